/*
 * A no-argument action with three variants that share a name state and a visibility state. Variant
 * 0 copies a BotBriefDto's botName into the name state and sets visible to true. Variant 1 passes
 * the edited name through V3.l_2.v0, launches a BotActionJob with it when the text is non-empty,
 * and always sets visible to false. Any other variant launches a SuspendTask that holds both
 * states.
 */
package app.ui.bot;

import app.bot.BotActionJob;
import app.bot.BotDetailViewModel;
import app.sync2.SuspendTask;
import com.qualano.app.data.remote.BotBriefDto;

import java.text.NumberFormat;

public final class BotNameEditor implements M3.a_2 {
    public final int variant;
    /**
     * Holds a BotBriefDto, a BotDetailViewModel or a Y3.z_2 depending on variant; a mismatch fails
     * the cast in b() with ClassCastException.
     */
    public final Object $confirmStop$delegate;
    public final T.Y_2 $name$delegate;
    public final T.Y_2 $visible$delegate;

    public BotNameEditor(int variant, T.Y_2 nameState, T.Y_2 visibleState, Object target) {
        this.variant = variant;
        this.$confirmStop$delegate = target;
        this.$name$delegate = nameState;
        this.$visible$delegate = visibleState;
    }

    @Override
    public final Object b() {
        int i = this.variant;
        z3.z_2 unit = z3.z_2.a;
        T.Y_2 visibleState = this.$visible$delegate;
        T.Y_2 nameState = this.$name$delegate;
        Object target = this.$confirmStop$delegate;
        switch (i) {
            case 0:
                String botName = ((BotBriefDto) target).botName;
                NumberFormat numberFormat = BotScreens.twoDecimalFormat;
                nameState.setValue(botName);
                visibleState.setValue(Boolean.TRUE);
                return unit;
            case 1:
                BotDetailViewModel botDetailViewModel = (BotDetailViewModel) target;
                NumberFormat numberFormat2 = BotScreens.twoDecimalFormat;
                String newName = V3.l_2.v0((String) nameState.getValue()).toString();
                // Empty text launches no job but still sets visible to false.
                if (newName.length() != 0) {
                    Y3.B_2.v(androidx.lifecycle.S_2.h(botDetailViewModel), null, null, new BotActionJob(botDetailViewModel, newName, null, 1), 3);
                }
                visibleState.setValue(Boolean.FALSE);
                return unit;
            default:
                // Neither state is written here; both are handed to the SuspendTask.
                Y3.B_2.v((Y3.z_2) target, null, null, new SuspendTask(nameState, visibleState, null, 17), 3);
                return unit;
        }
    }
}

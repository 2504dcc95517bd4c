package app.ui.bot;

import app.bot.BotActionJob;
import app.bot.BotDetailViewModel;
import app.sync2.SuspendTask;
import com.qualano.app.data.remote.BotBriefDto;

import java.text.NumberFormat;

/**
 * $confirmStop$delegate holds a different type per variant: a BotBriefDto for 0, a
 * BotDetailViewModel for 1, and for any other value the Y3.z_2 used to launch the task.
 */
public final class BotNameEditor implements M3.a_2 {
    public final int variant;
    public final Object $confirmStop$delegate;
    public final T.Y_2 $name$delegate;
    public final T.Y_2 $visible$delegate;

    public BotNameEditor(int i, T.Y_2 mutableState, T.Y_2 mutableState2, Object obj) {
        this.variant = i;
        this.$confirmStop$delegate = obj;
        this.$name$delegate = mutableState;
        this.$visible$delegate = mutableState2;
    }

    @Override
    public final Object b() {
        int i = this.variant;
        z3.z_2 unit = z3.z_2.a;
        T.Y_2 mutableState = this.$visible$delegate;
        T.Y_2 mutableState2 = this.$name$delegate;
        Object obj = this.$confirmStop$delegate;
        switch (i) {
            case 0:
                String str = ((BotBriefDto) obj).botName;
                NumberFormat numberFormat = BotScreens.twoDecimalFormat;
                mutableState2.setValue(str);
                // The name is set before the editor opens, so it appears prefilled with the bot's
                // current name.
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 1:
                BotDetailViewModel botDetailViewModel = (BotDetailViewModel) obj;
                NumberFormat numberFormat2 = BotScreens.twoDecimalFormat;
                // The edited name passes through V3.l_2.v0 first. An empty result launches no
                // rename job.
                String obj2 = V3.l_2.v0((String) mutableState2.getValue()).toString();
                if (obj2.length() != 0) {
                    Y3.B_2.v(androidx.lifecycle.S_2.h(botDetailViewModel), null, null, new BotActionJob(botDetailViewModel, obj2, null, 1), 3);
                }
                // The editor closes whether or not a rename job was launched.
                mutableState.setValue(Boolean.FALSE);
                return unit;
            default:
                Y3.B_2.v((Y3.z_2) obj, null, null, new SuspendTask(mutableState2, mutableState, null, 17), 3);
                return unit;
        }
    }
}

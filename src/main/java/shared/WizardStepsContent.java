/*
 * Fills the wizard's lazy list each time f runs: a section for the current step, an error row only
 * while the UI state holds an error, and the button row. Each row goes through B.i_2.b, with its
 * content wrapped in b0.d_2 under its own numeric key.
 */
package shared;

import app.bot.CreateBotUiState;
import app.bot.CreateBotViewModel;
import app.ui.bot.BotConfigSection;
import app.ui.bot.BotScreenContent;
import app.ui.bot.LazyItemContent;

/**
 * The create-bot wizard's list (variant 1): the current step's section (0 strategy, 1 symbol,
 * 2 parameters, 3 budget and key), the error if any, and the back/next buttons.
 */
public final class WizardStepsContent implements M3.c_2 {
    private final T.O0_2 state;
    private final T.d0_2 step;
    private final CreateBotViewModel viewModel;
    private final int variant;

    public WizardStepsContent(T.O0_2 state, T.d0_2 step, CreateBotViewModel viewModel, int variant) {
        this.state = state;
        this.step = step;
        this.viewModel = viewModel;
        this.variant = variant;
    }

    @Override
    public Object f(Object obj) {
        B.i_2 list = (B.i_2) obj;
        T.Y_2 uiState = (T.Y_2) state;
        // One key per step, as each step is its own item lambda: remembered callbacks don't pass between steps.
        B.i_2.b(list, null, new b0.d_2(1904562411 + step.d(), new BotConfigSection(viewModel, uiState, step.d()), true), 3);
        // With no error the list has just two rows; the check reads state.getValue() afresh, so a
        // cleared error drops the row on the next run.
        if (((CreateBotUiState) state.getValue()).error != null) {
            B.i_2.b(list, null, new b0.d_2(-1127361080, new LazyItemContent(uiState, 2), true), 3);
        }
        B.i_2.b(list, null, new b0.d_2(660938313, new BotScreenContent(viewModel, step, uiState, 2), true), 3);
        return z3.z_2.a;
    }
}

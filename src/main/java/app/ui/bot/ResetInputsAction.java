package app.ui.bot;

/**
 * Resets both inputs: the state holder and the percent go to 0, and the value goes back to
 * initialValue, raised to 50 (the wizard's default budget) when lower, as the 0 that the % tab
 * leaves.
 */
public final class ResetInputsAction implements M3.a_2
{
    public final M3.c_2 onPercentChange;
    public final M3.c_2 onValueChange;
    public final double initialValue;
    public final T.Y_2 stateHolder;

    public ResetInputsAction(M3.c_2 onPercentChange, M3.c_2 onValueChange, double initialValue, T.Y_2 stateHolder)
    {
        this.onPercentChange = onPercentChange;
        this.onValueChange = onValueChange;
        this.initialValue = initialValue;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object b()
    {
        this.stateHolder.setValue(Integer.valueOf(0));
        this.onPercentChange.f(Double.valueOf(0.0D));

        double initial = this.initialValue;

        // The restored value is never below 50. For example, 30 becomes 50, while 120 stays 120.
        if (initial < 50.0D)
        {
            initial = 50.0D;
        }

        this.onValueChange.f(Double.valueOf(initial));
        return z3.z_2.a;
    }
}

package app.widget;

public final class FlowContinuation extends F3.c_2 {

    public Object result;

    public int label;

    public final y3.f flow;

    public FlowContinuation(y3.f fVar, F3.c_2 c_2) {
        super(c_2);
        this.flow = fVar;
    }

    /**
     * Stores the result and sets label's sign bit, then hands this continuation back to flow.b and
     * returns what it returns.
     */
    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.b(null, this);
    }
}

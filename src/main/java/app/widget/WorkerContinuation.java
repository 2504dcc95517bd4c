package app.widget;

import com.qualano.app.widget.PortfolioWidgetWorker;

public final class WorkerContinuation extends F3.c_2 {

    public Object result;

    public int label;

    public final PortfolioWidgetWorker worker;

    public WorkerContinuation(PortfolioWidgetWorker portfolioWidgetWorker, D3.d_2 c_2) {
        super(c_2);
        this.worker = portfolioWidgetWorker;
    }

    /**
     * Same resume step as FlowContinuation, but it re-enters worker.c and returns its result.
     */
    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.worker.c(this);
    }
}

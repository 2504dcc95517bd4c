package com.qualano.app;

import static org.junit.Assert.assertEquals;

import app.work.WorkRequest;
import app.work2.WorkManagerImpl;

import com.qualano.app.widget.PortfolioWidgetWorker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The widget refresh: every start enqueues it as one unique periodic work, which runs its worker. */
@RunWith(RobolectricTestRunner.class)
public class WidgetRefreshWorkTest {
    @Test
    public void eachStartKeepsOneUniquePeriodicRefresh() throws Exception {
        NeuralApp app = (NeuralApp) RuntimeEnvironment.getApplication();
        WorkRequest first = WorkManagerImpl.getInstance(app).getUniqueWork("portfolio_widget_refresh");
        assertEquals(PortfolioWidgetWorker.class.getName(), first.workSpec.workerClassName);
        assertEquals(1800000L, first.workSpec.intervalDuration);
        assertEquals(1800000L, first.workSpec.flexDuration);

        app.onCreate();
        WorkRequest again = WorkManagerImpl.getInstance(app).getUniqueWork("portfolio_widget_refresh");
        assertEquals(first.id, again.id);
        assertEquals(1, again.workSpec.t);

        assertEquals("SUCCESS", WorkManagerImpl.runUnique(app, "portfolio_widget_refresh").kind);
    }
}

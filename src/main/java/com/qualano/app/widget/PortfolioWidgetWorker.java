package com.qualano.app.widget;

import android.content.Context;

import androidx.work.CoroutineWorker;
import androidx.work.WorkerParameters;

/**
 * The periodic home-screen widget refresh that NeuralApp enqueues as "portfolio_widget_refresh".
 * Minimal so far: doWork (c) reports success; fetching the overview and updating the widget come
 * with the widget's own work.
 */
public final class PortfolioWidgetWorker extends CoroutineWorker {
    public static final Companion Companion = new Companion();

    public PortfolioWidgetWorker(Context context, WorkerParameters workerParameters) {
        super(context, workerParameters);
    }

    @Override
    public Object c(D3.d_2 continuation) {
        return x2.s_2.success();
    }

    public static final class Companion {
        private Companion() {
        }
    }
}

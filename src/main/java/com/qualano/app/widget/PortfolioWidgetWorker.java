package com.qualano.app.widget;

import android.content.Context;

import androidx.work.WorkerParameters;

import app.work.WorkerBase;

/**
 * The periodic home-screen widget refresh that NeuralApp enqueues as "portfolio_widget_refresh".
 * Minimal so far: it runs and reports success; fetching the overview and updating the widget come
 * with the widget's own work.
 */
public final class PortfolioWidgetWorker extends WorkerBase {
    public static final Companion Companion = new Companion();

    public PortfolioWidgetWorker(Context context, WorkerParameters workerParameters) {
        super(context, workerParameters);
    }

    @Override
    public e1.l_2 startWork() {
        e1.l_2 result = new e1.l_2();
        result.complete(x2.s_2.success());
        return result;
    }

    @Override
    public e1.l_2 onStopped() {
        e1.l_2 done = new e1.l_2();
        done.complete(null);
        return done;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}

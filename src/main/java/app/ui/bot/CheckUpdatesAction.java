/*
 * Turns a UI action into an update-check job. Each invoke builds a new CheckUpdatesJob from the
 * stored Context and three T.Y_2 holders, passes it with the stored scope to Y3.B_2.v, and returns
 * Unit.
 */
package app.ui.bot;

import android.content.Context;

import app.updates.CheckUpdatesJob;

import kotlin.Unit;
import M3.Action;

public final class CheckUpdatesAction implements Action {
    public final Context $context;
    public final T.Y_2 $showDialog$delegate;
    public final T.Y_2 $updateMessage$delegate;
    public final T.Y_2 $updateResult$delegate;
    public final Y3.CoroutineScope $scope;

    public CheckUpdatesAction(
        Y3.CoroutineScope scope,
        Context context,
        T.Y_2 showDialog,
        T.Y_2 updateMessage,
        T.Y_2 updateResult
    ) {
        super();
        this.$scope = scope;
        this.$context = context;
        this.$showDialog$delegate = showDialog;
        this.$updateMessage$delegate = updateMessage;
        this.$updateResult$delegate = updateResult;
    }

    @Override
    public final Object invoke() {
        // A fresh job is made on every call, never reused. The holders go in the order showDialog,
        // updateMessage, updateResult, and the trailing null is passed as is.
        CheckUpdatesJob job = new CheckUpdatesJob(this.$context, this.$showDialog$delegate, this.$updateMessage$delegate, this.$updateResult$delegate, null);
        Y3.B_2.v(this.$scope, null, null, job, 3);
        return Unit.INSTANCE;
    }
}

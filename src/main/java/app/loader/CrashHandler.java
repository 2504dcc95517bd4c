/*
 * Used as a thread's uncaught-exception handler, holding the handler it replaces. It logs the
 * exception first, then writes the crash file, then passes the exception on.
 */
package app.loader;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;

/**
 * Records an uncaught exception in the app's files folder ("crash.txt", the last crash only) and
 * in the log, then hands it to the handler that was installed before.
 */
public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    private final Context context;
    private final Thread.UncaughtExceptionHandler previous;

    public CrashHandler(Context context, Thread.UncaughtExceptionHandler previous) {
        this.context = context;
        this.previous = previous;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        Log.e("StockApp", "Uncaught exception in " + thread.getName(), throwable);
        // FileWriter opens without append, so each crash truncates the file. try-with-resources
        // closes the writer even when a write fails.
        try (PrintWriter out = new PrintWriter(new FileWriter(new File(context.getFilesDir(), "crash.txt")))) {
            // The first line is the epoch time in milliseconds followed by the thread name.
            out.println(System.currentTimeMillis() + " " + thread.getName());
            throwable.printStackTrace(out);
        } catch (Exception e) {
            // A failed write is only logged, so the chain still reaches the previous handler.
            Log.e("StockApp", "Crash report not written: " + e.getMessage());
        }
        // When no handler was installed before, the exception stops here after being logged.
        if (previous != null) {
            previous.uncaughtException(thread, throwable);
        }
    }
}

/*
 * Logs through android.util.Log and drops messages whose priority is below the minimum level.
 * getInstance lazily creates one shared logger at level 3 under sLock.
 */
package app.work;

import android.util.Log;

public final class WorkLogger {

    /**
     * Declared volatile so the written instance is visible across threads.
     */
    public static volatile WorkLogger sInstance;

    public static final Object sLock = new Object();

    /**
     * Minimum priority on the android.util.Log scale: 3 debug, 4 info, 5 warning, 6 error. Level 3
     * passes all four methods, and level 5 passes only warning and error.
     */
    public final int level;

    public WorkLogger(int level) {
        this.level = level;
    }

    public static WorkLogger getInstance() {
        WorkLogger sInstance;
        Object lock = sLock;
        synchronized (lock) {
            if (WorkLogger.sInstance == null) {
                WorkLogger.sInstance = new WorkLogger(3);
            }
            sInstance = WorkLogger.sInstance;
        }
        return sInstance;
    }

    // Prefixes the tag with "WM-", keeping at most 20 characters of it
    public static String tagWithPrefix(String tag) {
        int length = tag.length();
        // Capacity 23 fits the 3-character prefix plus the 20 kept characters, so a 25-character
        // tag gives a 23-character result.
        StringBuilder sb = new StringBuilder(23);
        sb.append("WM-");
        if (length >= 20) {
            sb.append(tag.substring(0, 20));
        } else {
            sb.append(tag);
        }
        return sb.toString();
    }

    public final void debug(String tag, String message) {
        if (level <= 3) {
            Log.d(tag, message);
        }
    }

    public final void error(String tag, String message) {
        if (level <= 6) {
            Log.e(tag, message);
        }
    }

    public final void errorWithThrowable(String tag, String message, Throwable throwable) {
        if (level <= 6) {
            Log.e(tag, message, throwable);
        }
    }

    public final void info(String tag, String message) {
        if (level <= 4) {
            Log.i(tag, message);
        }
    }

    public final void warning(String tag, String message) {
        if (level <= 5) {
            Log.w(tag, message);
        }
    }
}

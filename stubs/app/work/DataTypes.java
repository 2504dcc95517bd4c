// Stand-in for androidx.work's Data companion (R8 moved it into app.work): its log tag.
package app.work;

public final class DataTypes {
    public static final String TAG = WorkLogger.tagWithPrefix("Data");
}

// Stand-in for androidx.work.ListenableWorker.Result (obfuscated name): success, retry or failure (x2.p_2).
package x2;

public class s_2 {
    public final String kind;

    protected s_2(String kind) {
        this.kind = kind;
    }

    /**
     * No output data is kept, unlike ListenableWorker.Result, whose success carries output Data.
     */
    public static s_2 success() {
        return new s_2("SUCCESS");
    }

    public static s_2 retry() {
        return new s_2("RETRY");
    }

    @Override
    public String toString() {
        return kind;
    }
}

// Stand-in for androidx.work.WorkRequest.Builder under the app's name (the obfuscated twin T.a_2 extends it).
package requests;

public abstract class WorkRequestBuilder {
    /** the spec being built (G2.p_2, also a core.WorkSpec) */
    public Object workSpec;

    public abstract Object build();
}

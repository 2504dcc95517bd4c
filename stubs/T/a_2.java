// Stand-in for androidx.work.WorkRequest.Builder (obfuscated name; readable twin requests.WorkRequestBuilder).
package T;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

public abstract class a_2 extends requests.WorkRequestBuilder {
    /** id */
    public Object d;
    /** workSpec (the same object as workSpec) */
    public Object e;
    /** tags */
    public Object f;

    public a_2(Class workerClass) {
        d = UUID.randomUUID();
        e = workSpec = new G2.p_2(d.toString(), workerClass.getName());
        Set<String> tags = new LinkedHashSet<>();
        tags.add(workerClass.getName());
        f = tags;
    }

    /** buildInternal */
    public abstract app.work.WorkRequest d();

    /** Builds the request, then gives the builder a new id and its own copy of the spec. */
    @Override
    public Object build() {
        // The library checks the spec here and throws for invalid expedited work, while this stub
        // checks nothing.
        app.work.WorkRequest request = d();
        d = UUID.randomUUID();
        G2.p_2 spec = (G2.p_2) e;
        e = workSpec = G2.p_2.b(spec, d.toString(), spec.b, null, null, spec.k, spec.n, spec.s, spec.t, spec.u, spec.v, 0);
        return request;
    }
}

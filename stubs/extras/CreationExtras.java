// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (readable twin; EMPTY = CreationExtras.Empty).
package extras;

public class CreationExtras extends a2.b_2 {
    public static final CreationExtras EMPTY = new CreationExtras();
}

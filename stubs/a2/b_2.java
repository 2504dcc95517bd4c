// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (obfuscated name).
package a2;

public class b_2 {
}

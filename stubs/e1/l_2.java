// Stand-in for com.google.common.util.concurrent.ListenableFuture (obfuscated name): a settable future.
package e1;

import java.util.concurrent.CompletableFuture;

/**
 * Has no addListener, unlike Guava's ListenableFuture.
 */
public class l_2 extends CompletableFuture<Object> {
}

// Stand-in: a readable name of kotlinx.coroutines.CoroutineScope (accepts Y3.z_2 objects).
package Y3;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}

package Y3;

/** Stand-in: a readable name of kotlinx.coroutines.CoroutineScope (accepts Y3.z_2 objects). */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}

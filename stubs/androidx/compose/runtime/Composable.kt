// Stand-in for androidx.compose.runtime.Composable (real name, Kotlin sources). Without the Compose compiler
// plugin a @Composable function runs against the composer current on its thread (T.p_2.current()).
package androidx.compose.runtime

@Target(
    AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER,
    AnnotationTarget.PROPERTY_GETTER,
)
annotation class Composable

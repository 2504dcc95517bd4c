// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (real name, Kotlin sources).
package androidx.compose.foundation.lazy

interface LazyItemScope : B.c_2, app.sync.LazyItemScope {
    companion object Instance : LazyItemScope
}

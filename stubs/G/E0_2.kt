// Stand-in for a text layout holder (G.E0_2: a = TextLayoutResult, a.a.e = the laid-out text); only dead library code of ActionContinuation.kt uses it.
package G

open class E0_2 {
    @JvmField var a: Layout = Layout()

    open class Layout {
        @JvmField val a: Input = Input()
        open fun b(offset: Int): l0.f = l0.f(0f, 0f, 0f, 0f)
    }

    open class Input {
        @JvmField val a: Text = Text()
    }

    open class Text {
        @JvmField val e: String = ""
    }
}

package H2

import app.session.ActionContinuation

/**
 * Merged suspend lambda; the app uses variant 18, the log-in screen's start effect: sign in with the
 * Telegram code a deep link left (ActionContinuation.signIn).
 */
class m_2(a: Any?, b: Any?, c: Any?, d: Any?, continuation: D3.d_2?, selector: Int) :
    M3.e_2 by ActionContinuation(a, b, c, d, null, continuation, selector)

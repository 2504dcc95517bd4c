/*
 * Builds a BotDetailViewModel for the stored botId each time f is called; the argument is only
 * named and is otherwise unused.
 */
package app.bot;

public final class BotDetailViewModelFactory implements M3.c_2 {

    public final long botId;

    public BotDetailViewModelFactory(long botId) {
        this.botId = botId;
    }

    @Override
    public final Object f(Object obj) {
        N3.k_2.e((a2.b_2) obj, "$this$initializer");
        return new BotDetailViewModel(this.botId);
    }
}

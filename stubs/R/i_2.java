// Stand-in for material3 PullToRefreshBox (R.i_2.a): a Box node whose onRefresh ComposeHost.refresh() calls.
package R;

public final class i_2 {
    public static void a(boolean isRefreshing, Object onRefresh, Object modifier, Object state, Object alignment, Object indicator,
                         Object content, T.p_2 c, int changed) {
        ui.Node n = ui.Widgets.container(c, -1423904296, "PullToRefresh", modifier, content, ui.Scopes.BOX);
        n.onValueChange = onRefresh;
        if (isRefreshing) n.extra = "[refreshing]";
    }
}

// Part of the Compose stand-in (not a library class): what each library composable records in the node tree.
// The obfuscated and renamed facades (P.c1_2, P.n0_2, P.X_2, ...) call these. Nothing is drawn.
package ui;

public final class Widgets {
    private Widgets() {}

    /** A leaf node. */
    public static Node leaf(T.p_2 c, int key, String kind, Object modifier) {
        Node n = c.beginNode(key, kind, modifier);
        c.endNode();
        return n;
    }

    /** A node whose content lambda (scope args, then composer and changed) composes its children. */
    public static Node container(T.p_2 c, int key, String kind, Object modifier, Object content, Object... scope) {
        Node n = c.beginNode(key, kind, modifier);
        try {
            Lambdas.callComposable(content, c, scope);
        } finally {
            c.endNode();
        }
        return n;
    }

    public static Node text(T.p_2 c, Object text, Object modifier) {
        Node n = leaf(c, 1939362236, "Text", modifier);
        n.text = text == null ? "" : text.toString();
        return n;
    }

    public static Node button(T.p_2 c, String kind, Object onClick, Object modifier, boolean enabled, Object content) {
        Node n = c.beginNode(kind.hashCode(), kind, modifier);
        n.onClick = onClick;
        n.enabled = enabled;
        try {
            Lambdas.callComposable(content, c, Scopes.ROW);
        } finally {
            c.endNode();
        }
        return n;
    }

    /** The text a slot lambda shows (labels, placeholders), composed aside. */
    public static String slotText(T.p_2 c, int key, Object slot) {
        if (slot == null) return null;
        String s = c.composeDetached(key, slot).allText();
        return s.isEmpty() ? null : s;
    }

    public static Node textField(T.p_2 c, Object value, Object onValueChange, Object modifier, boolean enabled, Object label,
                                 Object placeholder, Object visualTransformation) {
        Node n = c.beginNode(-1290960540, "TextField", modifier);
        try {
            n.value = value == null ? "" : value.toString();
            n.onValueChange = onValueChange;
            n.enabled = enabled;
            // Any non-null transformation marks the field as a password here, while Compose's
            // TextField applies whatever transformation it is given, VisualTransformation.None
            // included, and masks nothing by itself.
            n.password = visualTransformation != null;
            n.label = slotText(c, 1, label);
            n.placeholder = slotText(c, 2, placeholder);
        } finally {
            c.endNode();
        }
        return n;
    }

    public static Node icon(T.p_2 c, Object vector, String contentDescription, Object modifier) {
        Node n = leaf(c, -1092075474, "Icon", modifier);
        n.label = contentDescription;
        n.extra = nameOf(vector);
        return n;
    }

    /** An ImageVector's name (its toString or a String field), for the printout. */
    public static String nameOf(Object vector) {
        if (vector == null) return null;
        for (java.lang.reflect.Field f : vector.getClass().getFields())
            if (f.getType() == String.class) {
                try {
                    return (String) f.get(vector);
                } catch (IllegalAccessException ignored) {
                }
            }
        return vector.getClass().getSimpleName();
    }

    public static Node toggle(T.p_2 c, String kind, boolean checked, Object onCheckedChange, Object onClick, Object modifier) {
        Node n = leaf(c, kind.hashCode(), kind, modifier);
        n.checked = checked;
        n.onCheckedChange = onCheckedChange;
        n.onClick = onClick;
        return n;
    }

    public static Node slider(T.p_2 c, float value, Object onValueChange, Object modifier, Object range) {
        Node n = leaf(c, -202044297, "Slider", modifier);
        n.value = value;
        n.onValueChange = onValueChange;
        if (range != null) n.extra = "range=" + range;
        return n;
    }

    public static Node progress(T.p_2 c, Object modifier, Object progress) {
        Node n = leaf(c, -819397058, "Progress", modifier);
        // The progress lambda is read once, while composing, whereas Compose's lambda-based
        // progress indicators read it again each time they draw.
        if (progress != null) n.value = Lambdas.call0(progress);
        return n;
    }

    public static Node dialog(T.p_2 c, Object onDismiss, Object confirm, Object modifier, Object dismiss, Object... parts) {
        // The dialog's parts are composed inline under this node, whereas Compose's AlertDialog
        // shows its content in a separate dialog window.
        Node n = c.beginNode(-2027123398, "Dialog", modifier);
        n.onValueChange = onDismiss;
        try {
            for (Object p : parts) Lambdas.callComposable(p, c);
            Lambdas.callComposable(confirm, c);
            Lambdas.callComposable(dismiss, c);
        } finally {
            c.endNode();
        }
        return n;
    }

    /** LazyColumn/LazyRow: runs the list content against a scope, then composes every item in order. */
    public static Node lazyList(T.p_2 c, String kind, Object modifier, Object content) {
        // Every item is composed here, in order, whereas Compose's LazyColumn and LazyRow compose
        // only the items that fall in the visible viewport.
        Node n = c.beginNode(kind.hashCode(), kind, modifier);
        try {
            B.i_2 scope = new B.i_2();
            Lambdas.call1(content, scope);
            int i = 0;
            for (Object[] item : scope.items) {
                int count = (Integer) item[0];
                for (int k = 0; k < count; k++) {
                    c.startGroup(i++);
                    try {
                        if (item[1] == null) Lambdas.callComposable(item[2], c, Scopes.ITEM);
                        else Lambdas.callComposable(item[2], c, Scopes.ITEM, k);
                    } finally {
                        c.endGroup();
                    }
                }
            }
        } finally {
            c.endNode();
        }
        return n;
    }
}

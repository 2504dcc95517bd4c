// Part of the Compose stand-in (not a library class): one node of the composed UI tree, what a user sees and can act on.
package ui;

import java.util.ArrayList;
import java.util.List;

public final class Node {
    public String kind;
    public String text;
    /** Label or content description. */
    public String label;
    public String placeholder;
    /** Text-field value or slider value. */
    public Object value;
    public Boolean checked;
    public boolean enabled = true;
    public boolean password;
    public Object modifier;
    public Object onClick;
    public Object onValueChange;
    public Object onCheckedChange;
    public String extra;
    public Node parent;
    public final List<Node> children = new ArrayList<>();

    public Node(String kind) { this.kind = kind; }

    public Node add(Node child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    /** The visible text of this node and its descendants, joined by spaces. */
    public String allText() {
        StringBuilder sb = new StringBuilder();
        collect(sb);
        return sb.toString().trim();
    }

    private void collect(StringBuilder sb) {
        if (text != null) sb.append(text).append(' ');
        for (Node c : children) c.collect(sb);
    }

    /** The click action: the node's own onClick, else a clickable modifier. Null when none or disabled. */
    public Object clickAction() {
        if (onClick != null) return enabled ? onClick : null;
        return Modifiers.clickAction(modifier);
    }

    public void print(StringBuilder sb, int depth) {
        if ("Spacer".equals(kind)) return; // blank space shows nothing
        for (int i = 0; i < depth; i++) sb.append("  ");
        sb.append(kind);
        if (text != null) sb.append(" \"").append(text).append('"');
        if (label != null) sb.append(" label=\"").append(label).append('"');
        if (placeholder != null) sb.append(" placeholder=\"").append(placeholder).append('"');
        if (value != null) sb.append(" value=\"").append(password ? "•".repeat(String.valueOf(value).length()) : value).append('"');
        if (checked != null) sb.append(checked ? " [on]" : " [off]");
        if (extra != null) sb.append(' ').append(extra);
        if (!enabled) sb.append(" [disabled]");
        else if (onClick == null && Modifiers.clickAction(modifier) != null) sb.append(" [clickable]");
        sb.append('\n');
        for (Node c : children) c.print(sb, depth + 1);
    }
}

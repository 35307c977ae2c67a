// Stand-in for Compose's layout node: one recorded node of the screen tree.
package platform;

import java.util.ArrayList;
import java.util.List;

/** A node the composer recorded: kind, text, content description, state flags and handlers. */
public final class UiNode {
    public String kind;
    public String text;
    public String desc;
    public boolean enabled = true;
    public boolean selected;
    /** A list's first visible item. */
    public int scroll;
    public kotlin.jvm.functions.Function0<?> onClick;
    public kotlin.jvm.functions.Function0<?> onRefresh;
    public UiNode parent;
    public final List<UiNode> children = new ArrayList<>();

    public UiNode(String kind) {
        this.kind = kind;
    }

    public UiNode text(String text) {
        this.text = text;
        return this;
    }

    public UiNode desc(String desc) {
        this.desc = desc;
        return this;
    }

    public UiNode selected(boolean selected) {
        this.selected = selected;
        return this;
    }

    public UiNode click(kotlin.jvm.functions.Function0<?> onClick, boolean enabled) {
        this.onClick = onClick;
        this.enabled = enabled;
        return this;
    }

    /** Takes the click handler of a clickable element in the modifier chain. */
    public UiNode modifier(Object modifier) {
        if (modifier instanceof I0.o) {
            for (Object element : ((I0.o) modifier).elements()) {
                if (element instanceof androidx.compose.foundation.c_2) {
                    androidx.compose.foundation.c_2 clickable = (androidx.compose.foundation.c_2) element;
                    click(clickable.onClick, clickable.enabled);
                }
            }
        }
        return this;
    }

    /** Runs the handler of this node or its nearest clickable ancestor; false if none or disabled. */
    public boolean click() {
        for (UiNode node = this; node != null; node = node.parent) {
            if (node.onClick != null) {
                if (!node.enabled) {
                    return false;
                }
                node.onClick.invoke();
                return true;
            }
        }
        return false;
    }

    /** The first node whose text or description equals text, else the first that contains it. */
    public UiNode find(String text) {
        UiNode exact = find(text, true);
        return exact != null ? exact : find(text, false);
    }

    private UiNode find(String wanted, boolean exact) {
        for (String s : new String[] {text, desc}) {
            if (s != null && (exact ? s.equals(wanted) : s.contains(wanted))) {
                return this;
            }
        }
        for (UiNode child : children) {
            UiNode found = child.find(wanted, exact);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public UiNode findKind(String wanted) {
        if (wanted.equals(kind)) {
            return this;
        }
        for (UiNode child : children) {
            UiNode found = child.findKind(wanted);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** This node's line, e.g. {@code button "Cancel" [click]}. */
    public String line() {
        StringBuilder sb = new StringBuilder(kind == null ? "layout" : kind);
        if (text != null) {
            sb.append(" \"").append(text).append('"');
        }
        if (desc != null && !desc.equals(text)) {
            sb.append(" (").append(desc).append(')');
        }
        if (!enabled) {
            sb.append(" [disabled]");
        }
        if (selected) {
            sb.append(" [selected]");
        }
        if (scroll > 0) {
            sb.append(" [at ").append(scroll).append(']');
        }
        if (onClick != null) {
            sb.append(" [click]");
        }
        return sb.toString();
    }

    void print(StringBuilder out, int depth) {
        for (UiNode child : children) {
            out.append("  ".repeat(depth)).append(child.line()).append('\n');
            child.print(out, depth + 1);
        }
    }

    /** The children's lines, indented two spaces a level. */
    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        print(out, 0);
        return out.toString();
    }
}

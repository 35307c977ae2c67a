// Stand-in for androidx.compose.ui.CombinedModifier: a modifier chain as a list of elements.
package ui;

import java.util.ArrayList;
import java.util.List;

public final class ModifierChain implements I0.o {
    private final List<Object> elements;

    private ModifierChain(List<Object> elements) {
        this.elements = elements;
    }

    @Override
    public List<Object> elements() {
        return elements;
    }

    /** base followed by element (a clickable, or a name such as "padding"); either may be null. */
    public static ModifierChain of(I0.o base, Object element) {
        List<Object> list = new ArrayList<>(base == null ? List.of() : base.elements());
        if (element instanceof I0.o) {
            list.addAll(((I0.o) element).elements());
        } else if (element != null) {
            list.add(element);
        }
        return new ModifierChain(list);
    }
}

// Stand-in for androidx.compose.foundation.lazy.LazyListScope: items are recorded, then all composed.
package lazy;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class LazyListScope {
    private final List<Object> contents = new ArrayList<>();
    private final List<Integer> counts = new ArrayList<>();

    /** content: (item scope, composer, changed). */
    public void item(kotlin.jvm.functions.Function3 content) {
        contents.add(content);
        counts.add(-1);
    }

    /** content: (item scope, index, composer, changed). */
    public void items(int count, kotlin.jvm.functions.Function4 content) {
        contents.add(content);
        counts.add(count);
    }

    /** Each item in an item node of its own group. */
    public void compose(w0.o composer) {
        for (int i = 0; i < contents.size(); i++) {
            Object content = contents.get(i);
            int count = counts.get(i);
            if (count < 0) {
                composer.startNode("item");
                ((kotlin.jvm.functions.Function3) content).invoke(f0.j_2.a, composer, 0);
                composer.endNode();
            }
            for (int index = 0; index < count; index++) {
                composer.startNode("item");
                ((kotlin.jvm.functions.Function4) content).invoke(f0.j_2.a, index, composer, 0);
                composer.endNode();
            }
        }
    }
}

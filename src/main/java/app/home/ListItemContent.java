/*
 * Renders one row of a lazily composed list. Given an item scope and an index, it takes the string
 * at that index from the shared items list and passes it to X0_2.a with the theme color and shape
 * read from composition locals, and the text goes in through a kind 0 TextContent. The click
 * handler is an ItemClickAction built over onClick and the item. It is kept in the composer's
 * remembered slot, so recomposition reuses it until either input changes.
 */
package app.home;

import kotlin.Unit;

import java.util.ArrayList;

import s0.A0_2;
import s0.X0_2;
import s0.z0_2;

/**
 * Extends Lambda with arity 4 so it can be passed where a four-argument item lambda is expected,
 * and invoke casts each Object argument back to its type.
 */
public final class ListItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final ArrayList $items;
    public final kotlin.jvm.functions.Function1 $onClick;

    public ListItemContent(ArrayList items, kotlin.jvm.functions.Function1 onClick) {
        super(4);
        $items = items;
        $onClick = onClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        f0.j_2 itemScope = (f0.j_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        w0.o composer = (w0.o) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // Worked example: bits 6 and 0x30 are filled from the scope and index checks. changed =
        // 0x80 with composer.changed and composer.changedInt both false gives 0x80 | 2 | 16 = 0x92 = 146. That is
        // the value the 0x93 test needs before skipping.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The masked test holds only when bit 0x01 is clear and bits 0x80, 0x10 and 0x02 are all
        // set. Bits 0x02 and 0x10 are the values written above when the scope and the index are
        // reported unchanged, so any change forces the body to run.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInt(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The index must lie inside $items or get throws IndexOutOfBoundsException, and each
            // element must be a String for the cast to hold.
            String item = (String) $items.get(index);
            composer.startReplaceGroup(2069281491);
            long color = ((s0.p_2) composer.consume(s0.r_2.a)).r;
            j0.d_2 shape = ((z0_2) composer.consume(A0_2.a)).c;
            I0.l_2 modifier = I0.l_2.a;
            composer.startReplaceGroup(343850712);
            kotlin.jvm.functions.Function1 onClick = this.$onClick;
            // Using | instead of || makes both changed() calls run on every pass, so the composer
            // sees the same sequence of checks each time.
            boolean invalid = composer.changed(onClick) | composer.changed(item);
            // Rebuild the click handler only when the callback or item changed.
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == w0.l_2.a) {
                remembered = new app.home.ItemClickAction(onClick, item);
                composer.updateRememberedValue(remembered);
            }
            kotlin.jvm.functions.Function0 onItemClick = (kotlin.jvm.functions.Function0) remembered;
            composer.end(false);
            X0_2.a(androidx.compose.foundation.a_2.e(7, modifier, null, onItemClick, false), shape, color, 0L, 0.0F, 0.0F, null,
                    lambda.ComposableLambdas.remember(-518376393, new TextContent(item, 0), composer), composer, 12582912, 120);
            // Closes the group opened before color and shape were read; the inner cache group is
            // already closed by the end(false) above.
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}

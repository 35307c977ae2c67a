package app.home;

import app.model.ChannelTab;

/** The tab row's content: one tab per entry, the selected one marked; a tap hands the tab to onSelect. */
public final class CategoryTabs implements kotlin.jvm.functions.Function2 {
    private static final int[] LABELS = {ai.fenvavex.pureradio.R.string.tab_local, ai.fenvavex.pureradio.R.string.tab_central,
            ai.fenvavex.pureradio.R.string.tab_favorite};

    public final kotlin.enums.EnumEntries tabs;
    public final ChannelTab selected;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final int kind;

    public CategoryTabs(kotlin.enums.EnumEntries tabs, ChannelTab selected, kotlin.jvm.functions.Function1 onSelect, int kind) {
        this.tabs = tabs;
        this.selected = selected;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        w0.o composer = (w0.o) composerArg;
        for (Object entry : tabs) {
            ChannelTab tab = (ChannelTab) entry;
            s0.l1_2.tab(tab == selected, () -> onSelect.invoke(tab), res.Strings.stringResource(LABELS[tab.ordinal()], composer), composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}

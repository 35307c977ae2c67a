package core;

/** The click of a language row (kind 0) or of its radio button (kind 1): hands the row's tag to onSelect. */
public final class SelectAction implements n4.a_2 {
    public final int kind;
    public final String tag;
    public final n4.c_2 onSelect;

    public SelectAction(int kind, String tag, n4.c_2 onSelect) {
        this.kind = kind;
        this.tag = tag;
        this.onSelect = onSelect;
    }

    @Override
    public Object k() {
        onSelect.invoke(tag);
        return kotlin.Unit.INSTANCE;
    }
}

package core;

/** The click of a language row (kind 0) or of its radio button (kind 1): hands the row's tag to onSelect. */
public final class SelectAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final String tag;
    public final kotlin.jvm.functions.Function1 onSelect;

    public SelectAction(int kind, String tag, kotlin.jvm.functions.Function1 onSelect) {
        this.kind = kind;
        this.tag = tag;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(tag);
        return kotlin.Unit.INSTANCE;
    }
}

package actions;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** The update dialog's download button: opens text, the download address, in the app that shows it. */
public final class TextAction implements kotlin.jvm.functions.Function0 {
    public final String text;
    public final d0.W_2 rowScope;
    public final Context context;

    public TextAction(String text, d0.W_2 rowScope, Context context) {
        this.text = text;
        this.rowScope = rowScope;
        this.context = context;
    }

    @Override
    public Object invoke() {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(text)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return kotlin.Unit.INSTANCE;
    }
}

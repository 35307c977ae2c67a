package app.core;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import ai.fenvavex.pureradio.R;

/** The picture dialog's second button: shares the picture of the chosen option (the first when flag is set). */
public final class DialogSecondaryAction implements kotlin.jvm.functions.Function0 {
    public final Context context;
    public final boolean flag;

    public DialogSecondaryAction(Context context, boolean flag) {
        this.context = context;
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        Uri picture = Uri.parse("android.resource://" + context.getPackageName() + "/" + (flag ? R.drawable.placeholder : R.drawable.placeholder_alt));
        Intent send = new Intent(Intent.ACTION_SEND).setType("image/png").putExtra(Intent.EXTRA_STREAM, picture);
        context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return kotlin.Unit.INSTANCE;
    }
}

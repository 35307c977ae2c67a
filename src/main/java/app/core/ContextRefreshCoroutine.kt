package app.core

import android.content.Context

/** A tap on the picture: saves it as the save button does. */
class ContextRefreshCoroutine(context: Context, resId: Int, completion: e4.d_2?) : (Any?, Any?) -> Any? by ContextRetryCoroutine(context, resId, completion)

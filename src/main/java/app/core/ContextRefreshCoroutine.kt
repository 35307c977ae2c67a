package app.core

import android.content.Context

/** A tap on the picture: saves it as the save button does. */
class ContextRefreshCoroutine(context: Context, resId: Int, completion: kotlin.coroutines.Continuation<*>?) : (Any?, Any?) -> Any? by ContextRetryCoroutine(context, resId, completion)

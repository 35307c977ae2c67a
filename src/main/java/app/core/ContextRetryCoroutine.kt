package app.core

import ai.fenvavex.pureradio.R
import android.content.Context
import android.widget.Toast
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The picture dialog's save: the drawable [resId] decoded and saved in the app's pictures folder, then a toast saying how it went. */
class ContextRetryCoroutine(private val context: Context, private val resId: Int, completion: Continuation<*>?) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = suspend {
        val saved = suspendCoroutineUninterceptedOrReturn<Any?> { cont -> j1.a_2.u(context, resId, cont) } == true
        Toast.makeText(context, if (saved) R.string.picture_saved else R.string.picture_not_saved, Toast.LENGTH_SHORT).show()
    }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}

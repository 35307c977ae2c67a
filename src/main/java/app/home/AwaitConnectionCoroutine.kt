package app.home

import kotlinx.coroutines.flow.distinctUntilChanged

private suspend fun HomeViewModel.awaitConnection() {
    // Equal consecutive connection values are skipped, so onConnectionChanged runs once per
    // change.
    networkMonitor.connectionFlow.distinctUntilChanged().collect { onConnectionChanged(it) }
}

/** The connection watcher as a launchable block, as HomeViewModel starts it. */
class AwaitConnectionCoroutine(
    private val viewModel: HomeViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.awaitConnection()
}

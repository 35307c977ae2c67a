package app.home

import kotlinx.coroutines.flow.distinctUntilChanged

private suspend fun HomeViewModel.awaitConnection() {
    // Equal consecutive connection values are skipped, so onConnectionChanged runs once per
    // change.
    networkMonitor.connectionFlow.distinctUntilChanged().collect { onConnectionChanged(it) }
}

package app.home

import app.model.MediaSearchItem as TargetItem

private suspend fun HomeViewModel.invokeCommand(item: TargetItem) {
    // Toggles, so a second call undoes the first.
    favoriteRepository.toggleFavorite(item)
}

/** The favourite toggle as a launchable block, as ChannelLaunchAction starts it. */
class InvokeCommandCoroutine(
    private val viewModel: HomeViewModel,
    private val item: TargetItem,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.invokeCommand(item)
}

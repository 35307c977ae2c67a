package app.home

import model.TargetItem

private suspend fun HomeViewModel.invokeCommand(item: TargetItem) {
    // Toggles, so a second call undoes the first.
    settingsRepository.favorites.toggleFavorite(item)
}

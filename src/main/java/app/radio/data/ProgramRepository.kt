/*
 * Fetches the programs of a category for a province and wraps the outcome in a FetchResult:
 * Success with mapped items, or Failure carrying a ServerError, NetworkError or UnknownError.
 * Cancellation is rethrown, and every other exception is logged and converted.
 */
package app.radio.data

import app.radio.data.mapper.ChannelMapper
import app.radio.model.FetchResult
import app.radio.model.Failure
import app.radio.model.NetworkError
import app.radio.model.ServerError
import app.radio.model.Success
import app.radio.model.UnknownError
import app.radio.network.HttpException
import app.radio.network.RadioCnApi
import logging.AppLogger
import kotlinx.coroutines.CancellationException
import java.io.IOException

class ProgramRepository(
    private val radioCnApi: RadioCnApi,
) {

    suspend fun fetchPrograms(categoryId: String, provinceCode: String): FetchResult {
        return try {
            val response = radioCnApi.fetchPrograms(categoryId, provinceCode)
            val code = response.code
            val message = response.message
            // A null code, 0 or 200 all count as success. For example, code 500 returns
            // ServerError("500", message) before any item is mapped.
            if (code != null && code != 0 && code != 200) {
                AppLogger.d("fetch business error code=$code msg=$message")
                return Failure(ServerError(code.toString(), message))
            }
            // Missing items give an empty list, and entries the mapper turns into null are
            // dropped, so the logged size can be smaller than the response count.
            val items = response.items.orEmpty().mapNotNull(ChannelMapper::toMediaSearchItem)
            AppLogger.i("fetch ok code=$code size=${items.size}")
            Success(items)
        } catch (e: CancellationException) {
            // This catch must stay first, because CancellationException is an
            // IllegalStateException and the final Exception catch would otherwise turn it into
            // UnknownError.
            throw e
        } catch (e: HttpException) {
            AppLogger.e(e, "fetch http error categoryId=$categoryId provinceCode=$provinceCode")
            // Catches are tried in order, so the HTTP and IO cases must stay above the general
            // one. The status code becomes a string here, for example 404 becomes "404".
            Failure(ServerError(e.code.toString(), e.message))
        } catch (e: IOException) {
            AppLogger.e(e, "fetch network error categoryId=$categoryId provinceCode=$provinceCode")
            Failure(NetworkError(e.message))
        } catch (e: Exception) {
            AppLogger.e(e, "fetch unknown error categoryId=$categoryId provinceCode=$provinceCode")
            Failure(UnknownError(e.message))
        }
    }
}

// Stand-in for kotlinx.coroutines.flow.Flow.
package C4

import kotlinx.coroutines.flow.Flow

interface g_2<T> : Flow<T>

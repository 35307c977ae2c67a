// Stand-in for kotlinx.coroutines.Incomplete.
package z4

interface O_2 {
    val isActive: Boolean

    /** The list of handler nodes, if the state holds one. */
    fun c(): d0_2?
}

// Stand-in for kotlinx.coroutines.Job as the parent type of a handler node.
package z4;

public interface U_2 {
}

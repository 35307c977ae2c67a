// Stand-in for kotlin.NoWhenBranchMatchedException.
package E4;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}

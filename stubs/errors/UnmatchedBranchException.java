// Stand-in for kotlin.NoWhenBranchMatchedException under a readable name.
package errors;

public class UnmatchedBranchException extends E4.NoWhenBranchMatchedException {
}

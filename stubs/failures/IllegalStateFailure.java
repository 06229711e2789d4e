// Stand-in for kotlin.NoWhenBranchMatchedException under the name the recovered code uses.
package failures;

import kotlin.NoWhenBranchMatchedException;

public class IllegalStateFailure extends NoWhenBranchMatchedException {
}

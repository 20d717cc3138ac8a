// Stand-in for kotlin.NoWhenBranchMatchedException (thrown by a when over enum ordinals) under the invented name errors.UnknownResultException (an A1.e_2).
package errors;

public class UnknownResultException extends A1.e_2 {
}

// Stand-in for androidx.compose.foundation.pager.PagerScope under the invented name pager.PagerPageScope.
package pager;

public interface PagerPageScope {
}

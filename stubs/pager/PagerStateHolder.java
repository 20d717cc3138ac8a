// Stand-in for androidx.compose.foundation.pager.PagerState under the invented name pager.PagerStateHolder (the PagerState, B.d_2, is to implement it).
package pager;

public interface PagerStateHolder {
}

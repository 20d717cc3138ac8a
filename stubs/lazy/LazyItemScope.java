// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the invented name lazy.LazyItemScope (a z.a_2).
package lazy;

public interface LazyItemScope extends z.a_2 {
}

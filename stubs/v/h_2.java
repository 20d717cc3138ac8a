// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode.Request under its obfuscated name v.h_2 (a type only).
package v;

public class h_2 {
}

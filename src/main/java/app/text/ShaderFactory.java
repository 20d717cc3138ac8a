/*
 * Zero-argument lambda that runs one of two actions on a stored target with a stored long, picking
 * the action by kind.
 */
package app.text;

import W1.o_2;

import i0.P_2;

import x0.F_2;

import z0.K;

public final class ShaderFactory extends kotlin.jvm.internal.Lambda<Object> implements j2.a_2 {
  public final int kind;
  public final Object target;
  public final long value;

  public ShaderFactory(Object target, long value, int kind) {
    super(0);
    this.kind = kind;
    this.target = target;
    this.value = value;
  }

  @Override
  public final Object c() {
    // kind selects which of the two merged actions runs
    switch (this.kind) {
      // Kind 0 treats target as P_2 and returns what b gives for the value; StyledTextPaint builds
      // it this way with a size.
      case 0:
        return ((P_2) this.target).b(this.value);
      // Any other kind treats target as K and pushes the value into its checked node.
      default:
        {
          F_2 node = ((K) this.target).a().N0();
          k2.j.b(node);
          node.d(this.value);
          return o_2.a;
        }
    }
  }
}

/*
 * Builds the next value of an integer set for a toggle and hands it to onChange: c() drops value
 * or adds it, and writes the result into a new set rather than into items.
 */
package app.ui2;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * When run, passes onChange the result of SetsKt.minus(items, value) if remove is set. Otherwise it
 * passes a set with value added.
 */
public final class SetToggleAction implements j2.a_2 {
   public final j2.c_2 onChange;
   public final boolean remove;
   public final Set items;
   public final int value;

   public SetToggleAction(j2.c_2 onChange, boolean remove, Set items, int value) {
      this.onChange = onChange;
      this.remove = remove;
      this.items = items;
      this.value = value;
   }

   @Override
   public final Object c() {
      boolean remove = this.remove;
      Set items = this.items;
      int value = this.value;
      Object result;
      if (remove) {
         result = kotlin.collections.SetsKt.minus(items, value);
      } else {
         Integer boxed = value;
         // The copy keeps the iteration order of items with value last; if value is already
         // present, add leaves the copy equal to items.
         result = new LinkedHashSet(X1.x_2.f0(items.size() + 1));
         ((AbstractCollection) result).addAll((Collection) items);
         ((Set) result).add(boxed);
      }

      this.onChange.g(result);
      return W1.o_2.a;
   }
}

/*
 * Holds one immutable snapshot of session statistics, covering counts, minutes, rating, streaks
 * and per-preset counts. It has value equality, a matching hash and a readable string form.
 */
package app.ui2;

import java.util.List;
import support.ComposeRecomposer;
import hashing.IntHashUtil;

public final class SessionStats {
   public final float averageRating;
   public final int bestStreakDays;
   public final int streakDays;
   public final int presetCount;
   public final List presetCounts;
   public final int totalMinutes;
   public final int sessionCount;

   /**
    * Arguments are positional in an order that differs from the field declaration order. Swapping
    * two int arguments, such as streakDays and bestStreakDays, still compiles, so callers must
    * match this order. presetCounts is stored by reference.
    */
   public SessionStats(int sessionCount, int totalMinutes, float averageRating, int streakDays, int bestStreakDays, int presetCount, List presetCounts) {
      this.sessionCount = sessionCount;
      this.totalMinutes = totalMinutes;
      this.averageRating = averageRating;
      this.streakDays = streakDays;
      this.bestStreakDays = bestStreakDays;
      this.presetCount = presetCount;
      this.presetCounts = presetCounts;
   }

   @Override
   public final boolean equals(Object object) {
      // The same reference returns true at once, and a non-SessionStats argument, including null,
      // returns false.
      if(this != object) {
         if(object instanceof SessionStats) {
            SessionStats other = (SessionStats)object;
            // Float.compare treats two NaN ratings as equal and keeps 0.0 apart from -0.0, unlike
            // ==. This matches the float mixing in hashCode. presetCounts must not be null here or
            // in hashCode.
            if(this.sessionCount != other.sessionCount || this.totalMinutes != other.totalMinutes || Float.compare(this.averageRating, other.averageRating) != 0 || this.streakDays != other.streakDays || this.bestStreakDays != other.bestStreakDays || this.presetCount != other.presetCount || !this.presetCounts.equals(other.presetCounts)) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Folds the fields in constructor order, starting from sessionCount's hash times 31 and
      // mixing each next field with multiplier 31. The rating goes through mixFloatHash, and the
      // list's own hash is added last. Every field compared in equals feeds in, so equal objects
      // hash alike.
      return this.presetCounts.hashCode() + IntHashUtil.mix(this.presetCount, IntHashUtil.mix(this.bestStreakDays, IntHashUtil.mix(this.streakDays, ComposeRecomposer.mixFloatHash(this.averageRating, IntHashUtil.mix(this.totalMinutes, Integer.hashCode(this.sessionCount) * 31, 31), 31), 31), 31), 31);
   }

   @Override
   public final String toString() {
      // Output looks like SessionStats(sessionCount=3, totalMinutes=45, averageRating=4.5,
      // streakDays=2, bestStreakDays=5, presetCount=2, presetCounts=...), with the list printed by
      // its own toString.
      StringBuilder builder = new StringBuilder("SessionStats(sessionCount=");
      builder.append(this.sessionCount);
      builder.append(", totalMinutes=");
      builder.append(this.totalMinutes);
      builder.append(", averageRating=");
      builder.append(this.averageRating);
      builder.append(", streakDays=");
      builder.append(this.streakDays);
      builder.append(", bestStreakDays=");
      builder.append(this.bestStreakDays);
      builder.append(", presetCount=");
      builder.append(this.presetCount);
      builder.append(", presetCounts=");
      builder.append(this.presetCounts);
      builder.append(')');
      return builder.toString();
   }
}

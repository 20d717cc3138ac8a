package app.ui2;

import java.util.List;
import support.ComposeRecomposer;
import hashing.IntHashUtil;

/**
 * Value holder for aggregate session figures. Equality, hashing and text form cover all seven
 * fields.
 */
public final class SessionStats {
   public final float avgRating;
   public final int bestStreak;
   public final int currentStreak;
   public final int thisWeekSessions;
   public final Object topPresets;
   public final int totalMinutes;
   public final int totalSessions;

   public SessionStats(int totalSessions, int totalMinutes, float avgRating, int currentStreak, int bestStreak, int thisWeekSessions, List topPresets) {
      this.totalSessions = totalSessions;
      this.totalMinutes = totalMinutes;
      this.avgRating = avgRating;
      this.currentStreak = currentStreak;
      this.bestStreak = bestStreak;
      this.thisWeekSessions = thisWeekSessions;
      this.topPresets = topPresets;
   }

   @Override
   public final boolean equals(Object object) {
      if(this != object) {
         if(object instanceof SessionStats) {
            SessionStats other = (SessionStats)object;
            // Float.compare treats two NaN ratings as equal and keeps 0.0 apart from -0.0, unlike
            // ==. This matches the float mixing in hashCode. topPresets must not be null here or
            // in hashCode.
            if(this.totalSessions != other.totalSessions || this.totalMinutes != other.totalMinutes || Float.compare(this.avgRating, other.avgRating) != 0 || this.currentStreak != other.currentStreak || this.bestStreak != other.bestStreak || this.thisWeekSessions != other.thisWeekSessions || !this.topPresets.equals(other.topPresets)) {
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
      // Folds the fields in declaration order with factor 31. A field added to equals must also be
      // mixed in here, or equal objects could hash differently.
      return this.topPresets.hashCode() + IntHashUtil.mix(this.thisWeekSessions, IntHashUtil.mix(this.bestStreak, IntHashUtil.mix(this.currentStreak, ComposeRecomposer.mixFloatHash(this.avgRating, IntHashUtil.mix(this.totalMinutes, Integer.hashCode(this.totalSessions) * 31, 31), 31), 31), 31), 31);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("SessionStats(totalSessions=");
      builder.append(this.totalSessions);
      builder.append(", totalMinutes=");
      builder.append(this.totalMinutes);
      builder.append(", avgRating=");
      builder.append(this.avgRating);
      builder.append(", currentStreak=");
      builder.append(this.currentStreak);
      builder.append(", bestStreak=");
      builder.append(this.bestStreak);
      builder.append(", thisWeekSessions=");
      builder.append(this.thisWeekSessions);
      builder.append(", topPresets=");
      builder.append(this.topPresets);
      builder.append(')');
      return builder.toString();
   }
}

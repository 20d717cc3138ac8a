// Stand-in for kotlin.ranges.ClosedFloatRange under the invented name ranges.FloatRange (a q2.a_2).
package ranges;

public class FloatRange extends q2.a_2 {
    public FloatRange(float start, float endInclusive) {
        super(start, endInclusive);
    }
}

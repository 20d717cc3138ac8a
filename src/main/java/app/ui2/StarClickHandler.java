/*
 * Each star gets its own handler holding its number. c() passes that number to ratingState.i and
 * returns W1.o_2.a, so a click on star 4 hands i the value 4.
 */
package app.ui2;

/** Click on one star of the journal entry's rating row: that star's value becomes the rating. */
public final class StarClickHandler implements j2.a_2 {
    public final int rating;
    public final P.e0_2 ratingState;

    public StarClickHandler(int rating, P.e0_2 ratingState) {
        this.rating = rating;
        this.ratingState = ratingState;
    }

    @Override
    public final Object c() {
        ratingState.i(rating);
        return W1.o_2.a;
    }
}

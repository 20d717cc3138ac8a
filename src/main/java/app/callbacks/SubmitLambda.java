/*
 * The handler holds the state itself, not a copy of its value. c() passes the value on with no
 * check, so an empty text is submitted as well, and then returns W1.o_2.a.
 */
package app.callbacks;

/**
 * Click handler of a submit button: hands the text state's current value to onSubmit.
 */
public final class SubmitLambda implements j2.a_2 {
    public final j2.c_2 onSubmit;
    public final int kind;
    public final P.S0_2 text;

    public SubmitLambda(j2.c_2 onSubmit, int kind, P.S0_2 text) {
        this.onSubmit = onSubmit;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object c() {
        // The state is read at click time, so the latest edit is submitted.
        this.onSubmit.g(this.text.getValue());
        return W1.o_2.a;
    }
}

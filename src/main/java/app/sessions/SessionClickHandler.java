/*
 * The Session object is captured when the handler is built, and getId is called at click time, so
 * onDelete always gets that entry's id. c() then returns W1.o_2.a.
 */
package app.sessions;

import de.valronia.app.data.Session;

/**
 * Click handler of a journal entry's delete button: hands the entry's id to onDelete, which
 * removes the entry by id.
 */
public final class SessionClickHandler implements j2.a_2 {
    public final j2.c_2 onDelete;
    public final int kind;
    public final Session session;

    public SessionClickHandler(j2.c_2 onDelete, int kind, Session session) {
        this.onDelete = onDelete;
        this.kind = kind;
        this.session = session;
    }

    @Override
    public final Object c() {
        this.onDelete.g(this.session.getId());
        return W1.o_2.a;
    }
}

/*
 * Packs many unrelated one-argument callbacks into one class. caseId picks the branch, target and
 * extra are cast to whatever that branch needs, and p1 is the call's argument. Branches either act
 * on those objects and return the kotlin.Unit held in W1.o_2.a, or return a new object built from
 * them. Any caseId outside 0–19 falls to the default branch, so an unknown code runs the insets
 * registration instead of failing.
 */
package app.ui2;

import A0.j1_2;

import M.s1;

import android.view.View;

import app.session.StateMapper;

import java.util.List;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;

public final class SwitchLambda extends kotlin.jvm.internal.Lambda<Object> implements j2.c_2 {
    public final int caseId;
    public final Object target;
    public final Object extra;

    public SwitchLambda(Object target, int caseId, Object extra) {
        super(1);
        this.caseId = caseId;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final Object g(Object p1) {
        kotlin.Unit unitMarker = W1.o_2.a;
        Object state = this.target;
        Object obj = this.extra;
        switch (this.caseId) {
            case 0: {
                // p1 indexes the list in extra, and an index outside it makes List.get throw
                // IndexOutOfBoundsException before StateMapper.g runs.
                int i = ((Number) p1).intValue();
                return ((StateMapper) state).g(((List) obj).get(i));
            }
            case 1: {
                X0.u_2 popupLayout = (X0.u_2) state;
                popupLayout.setPositionProvider((X0.x_2) obj);
                popupLayout.l();
                return new X0.f();
            }
            case 2: {
                x0.N_2 placementScope = (x0.N_2) p1;
                x0.O_2 placeable = (x0.O_2) state;
                float zIndex = ((b0.u_2) obj).q;
                long position = O0.o_2.j(0, 0);
                x0.N_2.a(placementScope, placeable);
                placeable.f0(U0.h_2.c(position, placeable.h), zIndex, null);
                return unitMarker;
            }
            case 3:
                // Cases 3 and 4 make the same call and differ only in the value taken from extra:
                // q of an i0.p_2 or B of an i0.U_2.
                x0.N_2.i((x0.N_2) p1, (x0.O_2) state, ((i0.p_2) obj).q);
                return unitMarker;
            case 4:
                x0.N_2.i((x0.N_2) p1, (x0.O_2) state, ((i0.U_2) obj).B);
                return unitMarker;
            case 5: {
                Throwable cause = (Throwable) p1;
                ((i0.T_2) state).g(cause);
                x2.d_2 messageQueue = (x2.d_2) ((A1.y_2) obj).f;
                messageQueue.f(cause, false);
                kotlin.Unit handled;
                // Fail every pending update still waiting in the queue
                do {
                    // The loop stops when q() returns null or an x2.j, which is treated like null;
                    // every other message is cast to r1.O_2 and its b is completed.
                    Object message = messageQueue.q();
                    if (message instanceof x2.j) {
                        message = null;
                    }
                    if (message != null) {
                        v2.c0_2 ack = ((r1.O_2) message).b;
                        // A null cause is replaced by a CancellationException with a fixed
                        // message, so each waiting caller still receives a non-null failure.
                        Throwable failure = cause == null
                                ? new CancellationException("DataStore scope was cancelled before updateData could complete")
                                : cause;
                        ack.R(new v2.n_2(failure, false));
                        handled = unitMarker;
                    } else {
                        handled = null;
                    }
                } while (handled != null);
                return unitMarker;
            }
            case 6: {
                s.H_2 transitionState = (s.H_2) state;
                s.E_2 entry = (s.E_2) obj;
                // The returned A.V_2 carries state and entry with code 4; cases 8, 9, 10 and the
                // default build A.V_2 with codes 5, 6, 7 and 8 and their own objects.
                transitionState.a.c(entry);
                transitionState.b.setValue(Boolean.TRUE);
                return new A.V_2(transitionState, 4, entry);
            }
            case 7: {
                A2.d_2 scope = (A2.d_2) state;
                s.f0_2 transition = (s.f0_2) obj;
                v2.x_2.o(scope, null, 4, new s.d0_2(transition, null), 1);
                return new s.e0_2();
            }
            case 8: {
                s.f0_2 transition = (s.f0_2) state;
                s.f0_2 childTransition = (s.f0_2) obj;
                transition.j_2.add(childTransition);
                return new A.V_2(transition, 5, childTransition);
            }
            case 9:
                return new A.V_2((s.f0_2) state, 6, (s.a0_2) obj);
            case 10: {
                s.f0_2 transition = (s.f0_2) state;
                s.c0_2 animation = (s.c0_2) obj;
                transition.i.add(animation);
                return new A.V_2(transition, 7, animation);
            }
            case 11: {
                z0.F_2 drawScope = (z0.F_2) p1;
                // Cases 11 and 12 both call c() on the scope before k0.d_2.S and differ only in
                // passing the a field of an i0.G_2 or the i0.j itself.
                drawScope.c();
                k0.d_2.S(drawScope, ((i0.G_2) state).a, (i0.q_2) obj, 0.0F, null, 60);
                return unitMarker;
            }
            case 12: {
                z0.F_2 drawScope2 = (z0.F_2) p1;
                drawScope2.c();
                k0.d_2.S(drawScope2, (i0.j) state, (i0.q_2) obj, 0.0F, null, 60);
                return unitMarker;
            }
            case 13:
                ((x.j) state).b((x.i_2) obj);
                return unitMarker;
            case 14:
                ((A.j) state).a.n((v.h_2) obj);
                return unitMarker;
            case 15: {
                t0.q_2 pointerInputChange = (t0.q_2) p1;
                u0.c_2 velocityTracker = (u0.c_2) state;
                u0.b_2 velocityTrackerAxis = velocityTracker.b;
                u0.b_2 velocityTrackerAxis2 = velocityTracker.a;
                n1.b_2.f(velocityTracker, pointerInputChange);
                v.L_2 dragNode = (v.L_2) obj;
                // One limit from dragNode is used for both axes. Zero, a negative value or NaN
                // fails the positive check, which ends the branch before any sample is cleared.
                float maximumFlingVelocity = ((j1_2) z0.f.i(dragNode, A0.y0_2.q)).a();
                long maximumVelocity = O0.o_2.u(maximumFlingVelocity, maximumFlingVelocity);
                if (!(U0.o_2.b(maximumVelocity) > 0.0f && U0.o_2.c(maximumVelocity) > 0.0f)) {
                    n1.b_2.A("maximumVelocity should be a positive value. You specified=" + U0.o_2.g(maximumVelocity));
                    throw null;
                }
                // Velocity is read before the sample arrays, their counters and velocityTracker.c
                // are reset below, so the next gesture starts from empty axes.
                long velocity = O0.o_2.u(velocityTrackerAxis2.b(U0.o_2.b(maximumVelocity)), velocityTrackerAxis.b(U0.o_2.c(maximumVelocity)));
                u0.a_2[] samples = velocityTrackerAxis2.b;
                X1.k_2.k0(0, samples.length, null, samples);
                velocityTrackerAxis2.c = 0;
                u0.a_2[] samples2 = velocityTrackerAxis.b;
                X1.k_2.k0(0, samples2.length, null, samples2);
                velocityTrackerAxis.c = 0;
                velocityTracker.c = 0L;
                x2.t_2 channel = dragNode.w;
                if (channel != null) {
                    v.M_2 flingSpec = v.N_2.a;
                    // NaN components become 0.0f before sending, so (NaN, 350) goes out as (0,
                    // 350); nothing is sent when dragNode.w is null.
                    float x = U0.o_2.b(velocity);
                    if (Float.isNaN(x)) {
                        x = 0.0f;
                    }
                    float y = U0.o_2.c(velocity);
                    if (Float.isNaN(y)) {
                        y = 0.0f;
                    }
                    channel.r(new v.u_2(O0.o_2.u(x, y)));
                }
                return unitMarker;
            }
            case 16: {
                v.s_2 pointerEvent = (v.s_2) p1;
                s1 scrollLogic = (s1) state;
                v.S_2 scrollState = (v.S_2) obj;
                long delta = pointerEvent.a;
                // When scrollState.F is true the factor -1.0f goes to h0.c_2.i and otherwise 1.0f;
                // orientation then picks e for Vertical and d for any other value.
                long scaled = h0.c_2.i(scrollState.F ? -1.0f : 1.0f, delta);
                v.W_2 orientation = scrollState.B;
                v.M_2 flingSpec2 = v.N_2.a;
                float e = orientation == v.W_2.Vertical ? h0.c_2.e(scaled) : h0.c_2.d(scaled);
                scrollLogic.a.a(e);
                return unitMarker;
            }
            case 17: {
                v.s_2 pointerEvent2 = (v.s_2) p1;
                v.v0_2 scrollNode = (v.v0_2) state;
                v.y0_2 scrollController2 = (v.y0_2) obj;
                long delta = pointerEvent2.a;
                long available;
                if (scrollController2.d == v.W_2.Horizontal) {
                    available = h0.c_2.a(0.0f, 1, delta);
                } else {
                    available = h0.c_2.a(0.0f, 2, delta);
                }
                v.y0_2 scrollController = scrollNode.a;
                // g is set to 1 before either path because the fling path passes it to
                // flingHandler.b. That path also needs a non-null handler and either a.c() or
                // a.a() to be true.
                scrollController.g = 1;
                t.m0_2 flingHandler = scrollController.b;
                if (flingHandler != null && (scrollController.a.c() || scrollController.a.a())) {
                    flingHandler.b(available, scrollController.g, scrollController.j);
                } else {
                    v.y0_2.a(scrollController, scrollController.h, available, 1);
                }
                return unitMarker;
            }
            case 18: {
                ((Number) p1).longValue();
                v.Z0_2 scrollCompletion = (v.Z0_2) state;
                // The pending value is zeroed before the callback runs, so with e at 12.5 the
                // callback receives 12.5 while a read made from inside it sees 0.
                float pending = scrollCompletion.e;
                scrollCompletion.e = 0.0f;
                ((j2.c_2) obj).g(pending);
                return unitMarker;
            }
            case 19: {
                // The throwable is ignored; only the callback held in extra is removed from f.
                Throwable th2 = (Throwable) p1;
                ((w2.c_2) state).f.removeCallbacks((A2.h_2) obj);
                return unitMarker;
            }
            default: {
                y.g0_2 insetsHolder = (y.g0_2) state;
                View view = (View) obj;
                y.M_2 listener = insetsHolder.u;
                // Register the insets listener only for the first user of this holder
                if (insetsHolder.t == 0) {
                    WeakHashMap tags = l1.G_2.a;
                    l1.z_2.h(view, listener);
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(listener);
                    l1.G_2.j(view, listener);
                }
                // t counts every call, including the first, so the listener is installed only
                // while t is 0, and requestApplyInsets runs only for a view already attached to a
                // window.
                insetsHolder.t++;
                return new A.V_2(insetsHolder, 8, view);
            }
        }
    }
}

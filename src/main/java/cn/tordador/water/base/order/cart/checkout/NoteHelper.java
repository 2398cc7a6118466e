/*
 * getNote ignores its three objects; hideNotes returns this for chaining.
 */
package cn.tordador.water.base.order.cart.checkout;

public class NoteHelper {

    public void getNote(Object arg, Object arg2, Object arg3) {
    }

    public NoteHelper hideNotes() {
        return this;
    }
}

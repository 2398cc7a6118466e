/*
 * checkSlot always returns 0, ignoring the object passed in, null included.
 */
package cn.tordador.water.base.observer;

public class SlotBuilder {

    public int checkSlot(Object arg) {
        return 0;
    }
}

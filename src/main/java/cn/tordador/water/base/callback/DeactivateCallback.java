/*
 * All three methods ignore their arguments and return zero; deactivate, deactivateEntry and
 * deactivateRange keep no state, so the order in which they are called does not matter.
 */
package cn.tordador.water.base.callback;

public class DeactivateCallback {

    public int deactivate(Object arg, int value, int value2) {
        return 0;
    }

    public int deactivateEntry(Object arg, String text, int value) {
        return 0;
    }

    public int deactivateRange(Object arg, int value, int value2) {
        return 0;
    }
}

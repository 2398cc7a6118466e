/*
 * deactivateEntry ignores its object and two ints and always returns 0.
 */
package cn.tordador.water.base.drain;

public class DeactivationCallback {

    public int deactivateEntry(Object arg, int value, int value2) {
        return 0;
    }
}

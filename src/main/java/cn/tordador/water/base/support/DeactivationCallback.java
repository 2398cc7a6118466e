/*
 * deactivateEntry ignores its object and both ints and always returns 0.
 */
package cn.tordador.water.base.support;

public class DeactivationCallback {

    public int deactivateEntry(Object arg, int value, int value2) {
        return 0;
    }
}

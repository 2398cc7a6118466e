/*
 * deactivateEntry and deactivateRetry both return zero for any inputs and perform no retry.
 */
package cn.tordador.water.base.model;

public class DeactivationCallback {

    public int deactivateEntry(Object arg, String text, int value) {
        return 0;
    }

    public int deactivateRetry(Object arg, int value, int value2) {
        return 0;
    }
}

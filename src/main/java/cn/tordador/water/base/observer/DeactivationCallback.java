/*
 * deactivateCallback and deactivateEntry ignore their object, text and int and always return zero.
 */
package cn.tordador.water.base.observer;

public class DeactivationCallback {

    public int deactivateCallback(Object arg, String text, int value) {
        return 0;
    }

    public int deactivateEntry(Object arg, String text, int value) {
        return 0;
    }
}

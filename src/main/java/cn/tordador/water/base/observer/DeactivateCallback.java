/*
 * All four deactivate methods ignore their object, text and int arguments and always return zero,
 * whatever the target.
 */
package cn.tordador.water.base.observer;

public class DeactivateCallback {

    public int deactivateEntry(Object arg, int value, int value2) {
        return 0;
    }

    public int deactivateItem(Object arg, String text, int value) {
        return 0;
    }

    public int deactivateState(Object arg, String text, int value) {
        return 0;
    }

    public int deactivateWith(Object arg, String text, int value) {
        return 0;
    }
}

/*
 * Both deactivation calls return zero for any object, text and int values, so their results never
 * differ.
 */
package cn.tordador.water.base.model;

public class DeactivateCallback {

    public int deactivateCallback(Object arg, int value, int value2) {
        return 0;
    }

    public int deactivateEntry(Object arg, String text, int value) {
        return 0;
    }
}

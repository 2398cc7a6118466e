/*
 * Shows a value by returning 0 for any object and string.
 */
package cn.tordador.water.base.list;

public class ValueAdapter {

    public int showValue(Object arg, String text) {
        return 0;
    }
}

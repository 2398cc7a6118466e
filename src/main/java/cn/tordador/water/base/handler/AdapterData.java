/*
 * Static deselectItem ignores both of its arguments, and both it and prepareAdapter always return
 * zero.
 */
package cn.tordador.water.base.handler;

public class AdapterData {

    public static int deselectItem(Object arg, Object arg2) {
        return 0;
    }

    public static int prepareAdapter() {
        return 0;
    }
}

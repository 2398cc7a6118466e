/*
 * showDetails does nothing, and showProxy returns 0 for any object.
 */
package cn.tordador.water.base.settings;

public class ShowProxy {

    public static void showDetails(Object arg) {
    }

    public static int showProxy(Object arg) {
        return 0;
    }
}

/*
 * Static calls with no effect; deselectEwsth returns zero for every int given.
 */
package cn.tordador.water.base.awsmeze;

public class UjisbjUtil {

    public static void deactivateHupuh() {
    }

    public static int deselectEwsth(int value) {
        return 0;
    }

    public static void isOdxy(Object arg) {
    }
}

/*
 * Static helpers: deselectKnomfhwj returns 0, while reloadEjbjrhsb and reloadView share one
 * signature and both ignore their arguments.
 */
package cn.tordador.water.base.trddmgyo.jcrxl.kikipk;

public class BlhjnlgHandler {

    public static int deselectKnomfhwj() {
        return 0;
    }

    public static void reloadEjbjrhsb(Object arg, boolean flag, Object arg2) {
    }

    public static void reloadView(Object arg, boolean flag, Object arg2) {
    }
}

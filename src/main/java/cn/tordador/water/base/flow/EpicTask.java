/*
 * checkGuide ignores its three arguments and returns zero; reloadButtons does nothing.
 */
package cn.tordador.water.base.flow;

public class EpicTask {

    public static int checkGuide(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static void reloadButtons() {
    }
}

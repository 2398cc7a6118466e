/*
 * findTarget always returns zero whatever its inputs, and switchLevel does nothing.
 */
package cn.tordador.water.base.ui.panel.builder;

public class IndexResponse {

    public static int findTarget(Object arg, boolean flag) {
        return 0;
    }

    public static void switchLevel() {
    }
}

/*
 * Static activateEngine does nothing, and static processEngine always returns zero.
 */
package cn.tordador.water.base.screen.host.view;

public class ProcessEngine {

    public static void activateEngine() {
    }

    public static int processEngine() {
        return 0;
    }
}

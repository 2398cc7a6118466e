/*
 * Static hasStartup returns void and performs no check or action.
 */
package cn.tordador.water.base.util.dispatch.launch;

public class StartupUtil {

    public static void hasStartup() {
    }
}

/*
 * Static saveStartup saves nothing and has no parameters and no effect.
 */
package cn.tordador.water.base.sync.task.proxy;

public class StartupUtil {

    public static void saveStartup() {
    }
}

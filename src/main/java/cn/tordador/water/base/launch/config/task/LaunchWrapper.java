/*
 * Static pauseMode and toggleMode both take no parameters and have empty bodies.
 */
package cn.tordador.water.base.launch.config.task;

public class LaunchWrapper {

    public static void pauseMode() {
    }

    public static void toggleMode() {
    }
}

/*
 * Static startTask takes no arguments and starts nothing.
 */
package cn.tordador.water.base.process;

public class LaunchBase {

    public static void startTask() {
    }
}

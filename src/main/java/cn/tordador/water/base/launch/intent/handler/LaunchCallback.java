/*
 * Exposes one static method that takes no input and always returns zero.
 */
package cn.tordador.water.base.launch.intent.handler;

public class LaunchCallback {

    public static int processLaunchCode() {
        return 0;
    }
}

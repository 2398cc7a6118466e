/*
 * close and validate are static methods that ignore their arguments, and validate returns 0;
 * setLaunchFlag returns the receiver for chaining, and onLaunch does nothing.
 */
package cn.tordador.water.base.launch;

public class LaunchFactory {

    public static void close(Object arg, boolean flag, int value) {
    }

    public void onLaunch() {
    }

    public LaunchFactory setLaunchFlag(Object arg, boolean flag) {
        return this;
    }

    public static int validate(Object arg) {
        return 0;
    }
}

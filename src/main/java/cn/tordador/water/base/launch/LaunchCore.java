/*
 * enableLaunch ignores its int and its object, and selectStage has an empty body.
 */
package cn.tordador.water.base.launch;

public class LaunchCore {

    public static void enableLaunch(int value, Object arg) {
    }

    public static void selectStage() {
    }
}

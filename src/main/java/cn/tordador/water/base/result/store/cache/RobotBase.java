/*
 * Static activateRobot always returns zero, and onRobot returns with no effect.
 */
package cn.tordador.water.base.result.store.cache;

public class RobotBase {

    public static int activateRobot() {
        return 0;
    }

    public static void onRobot() {
    }
}

/*
 * Static activateRobot takes no input and always returns zero.
 */
package cn.tordador.water.base.store.sync.launch;

public class RobotBase {

    public static int activateRobot() {
        return 0;
    }
}

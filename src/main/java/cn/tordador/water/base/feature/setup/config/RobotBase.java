/*
 * Static activateRobot always returns zero, and the class holds no state.
 */
package cn.tordador.water.base.feature.setup.config;

public class RobotBase {

    public static int activateRobot() {
        return 0;
    }
}

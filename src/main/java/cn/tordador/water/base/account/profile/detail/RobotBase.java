/*
 * activateRobot and processRobot are both static, and both always return zero.
 */
package cn.tordador.water.base.account.profile.detail;

public class RobotBase {

    public static int activateRobot() {
        return 0;
    }

    public static int processRobot() {
        return 0;
    }
}

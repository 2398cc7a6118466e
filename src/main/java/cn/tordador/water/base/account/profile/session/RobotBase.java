/*
 * The static activateRobot method takes no arguments and always returns zero.
 */
package cn.tordador.water.base.account.profile.session;

public class RobotBase {

    public static int activateRobot() {
        return 0;
    }
}

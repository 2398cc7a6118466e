/*
 * Static call that takes no inputs and always returns zero.
 */
package cn.tordador.water.base.event.bus.observer;

public class RobotBase {

    public static int checkRobot() {
        return 0;
    }
}

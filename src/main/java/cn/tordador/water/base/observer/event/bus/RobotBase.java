/*
 * initRobot and renderRobot are static and both have empty bodies.
 */
package cn.tordador.water.base.observer.event.bus;

public class RobotBase {

    public static void initRobot(Object arg, Object arg2) {
    }

    public static void renderRobot(int value) {
    }
}

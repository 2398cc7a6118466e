/*
 * Static processIds reads no input and always returns 0.
 */
package cn.tordador.water.base.manager.process.base;

public class RobotBase {

    public static int processIds() {
        return 0;
    }
}

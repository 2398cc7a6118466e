/*
 * Static checkRobot checks nothing and always returns the constant 0.
 */
package cn.tordador.water.base.thread.pool.worker;

public class RobotBase {

    public static int checkRobot() {
        return 0;
    }
}

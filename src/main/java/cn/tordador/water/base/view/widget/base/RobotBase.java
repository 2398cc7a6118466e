/*
 * processIds is static and always returns 0.
 */
package cn.tordador.water.base.view.widget.base;

public class RobotBase {

    public static int processIds() {
        return 0;
    }
}

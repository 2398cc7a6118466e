/*
 * Static activateRegion takes no input and always returns zero.
 */
package cn.tordador.water.base.ui.screen.widget;

public class RobotBase {

    public static int activateRegion() {
        return 0;
    }
}

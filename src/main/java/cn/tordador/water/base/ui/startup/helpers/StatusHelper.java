/*
 * Static checkLevel takes no input and returns 0.
 */
package cn.tordador.water.base.ui.startup.helpers;

public class StatusHelper {

    public static int checkLevel() {
        return 0;
    }
}

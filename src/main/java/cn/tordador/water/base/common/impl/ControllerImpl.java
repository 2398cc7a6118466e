/*
 * checkController returns zero for any argument, and fetchStatus returns an empty string.
 */
package cn.tordador.water.base.common.impl;

public class ControllerImpl {

    public static int checkController(Object arg) {
        return 0;
    }

    public static String fetchStatus() {
        return "";
    }
}

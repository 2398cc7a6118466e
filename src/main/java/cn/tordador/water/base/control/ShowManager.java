/*
 * checkLevel and showChange are static, ignore their arguments and return 0.
 */
package cn.tordador.water.base.control;

public class ShowManager {

    public static int checkLevel(int value) {
        return 0;
    }

    public static int showChange(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}

/*
 * saveState ignores both objects, and showCount returns zero for any inputs.
 */
package cn.tordador.water.base.impl;

public class SaveManager {

    public static void saveState(Object arg, Object arg2) {
    }

    public static int showCount(boolean flag, Object arg, String text) {
        return 0;
    }
}

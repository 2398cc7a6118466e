/*
 * setToggle ignores its three object arguments and always returns false.
 */
package cn.tordador.water.base.ui;

public class ToggleWorker {

    public static boolean setToggle(Object arg, Object arg2, Object arg3) {
        return false;
    }
}

/*
 * toggleFlag ignores all three arguments and always returns false.
 */
package cn.tordador.water.base.worker;

public class ToggleProcess {

    public static boolean toggleFlag(Object arg, int value, String text) {
        return false;
    }
}

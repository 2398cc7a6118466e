/*
 * resetAll does nothing, and static setReset always returns false.
 */
package cn.tordador.water.base.task;

public class ResetController {

    public void resetAll() {
    }

    public static boolean setReset() {
        return false;
    }
}

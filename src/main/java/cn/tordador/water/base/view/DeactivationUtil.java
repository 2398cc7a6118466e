/*
 * Has an instance method that ignores its int, object and string arguments and returns zero.
 */
package cn.tordador.water.base.view;

public class DeactivationUtil {

    public int deactivateAuto(int value, Object arg, String text) {
        return 0;
    }
}

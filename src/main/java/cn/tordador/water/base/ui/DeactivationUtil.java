/*
 * deactivateFlags returns 0 for any flags value and arguments.
 */
package cn.tordador.water.base.ui;

public class DeactivationUtil {

    public int deactivateFlags(int value, Object arg, Object arg2) {
        return 0;
    }
}

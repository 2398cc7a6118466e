/*
 * deselect ignores all three objects and always returns zero.
 */
package cn.tordador.water.base.helper;

public class DeselectResult {

    public static int deselect(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}

/*
 * deselect ignores its three object arguments and always returns 0.
 */
package cn.tordador.water.base.info;

public class SelectionResult {

    public static int deselect(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}

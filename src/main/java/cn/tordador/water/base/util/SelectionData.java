/*
 * The static deselect returns zero for any two objects, null included.
 */
package cn.tordador.water.base.util;

public class SelectionData {

    public static int deselect(Object arg, Object arg2) {
        return 0;
    }
}

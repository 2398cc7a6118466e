/*
 * deselectAll is static and always returns zero.
 */
package cn.tordador.water.base.common.impl;

public class SelectionUtil {

    public static int deselectAll() {
        return 0;
    }
}

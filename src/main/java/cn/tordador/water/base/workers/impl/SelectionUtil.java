/*
 * deselect is static and always returns 0.
 */
package cn.tordador.water.base.workers.impl;

public class SelectionUtil {

    public static int deselect() {
        return 0;
    }
}

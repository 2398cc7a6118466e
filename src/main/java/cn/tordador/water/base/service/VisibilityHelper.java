/*
 * Provides static hide, which always returns zero.
 */
package cn.tordador.water.base.service;

public class VisibilityHelper {

    public static int hide() {
        return 0;
    }
}

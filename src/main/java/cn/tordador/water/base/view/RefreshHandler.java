/*
 * refresh is static and does nothing with its two objects.
 */
package cn.tordador.water.base.view;

public class RefreshHandler {

    public static void refresh(Object arg, Object arg2) {
    }
}

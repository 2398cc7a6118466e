/*
 * refreshResponse is static and does nothing with its single argument.
 */
package cn.tordador.water.base.ui.decor.listener;

public class RefreshResponse {

    public static void refreshResponse(Object arg) {
    }
}

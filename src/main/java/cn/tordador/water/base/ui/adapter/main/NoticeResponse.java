/*
 * showNotice is static, takes nothing and returns without any effect.
 */
package cn.tordador.water.base.ui.adapter.main;

public class NoticeResponse {

    public static void showNotice() {
    }
}

/*
 * refreshStatusView ignores its argument and returns without any effect.
 */
package cn.tordador.water.base.ui.adapter.main;

public class StatusWrapper {

    public static void refreshStatusView(Object arg) {
    }
}

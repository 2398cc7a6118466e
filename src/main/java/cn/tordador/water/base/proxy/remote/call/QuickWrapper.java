/*
 * The static refreshStatusView ignores its single object argument.
 */
package cn.tordador.water.base.proxy.remote.call;

public class QuickWrapper {

    public static void refreshStatusView(Object arg) {
    }
}

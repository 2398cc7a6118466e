/*
 * refreshState ignores its three arguments and static refreshText ignores its string.
 */
package cn.tordador.water.base.proxy;

public class RefreshListener {

    public void refreshState(Object arg, boolean flag, Object arg2) {
    }

    public static void refreshText(String text) {
    }
}

/*
 * refreshLayout accepts three arguments and leaves everything unchanged, since its body is empty.
 */
package cn.tordador.water.base.screen.host.impl;

public class RefreshBuilder {

    public void refreshLayout(Object arg, int value, Object arg2) {
    }
}

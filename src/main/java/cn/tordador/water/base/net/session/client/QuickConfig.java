/*
 * refreshStatus ignores its int and object arguments and does nothing.
 */
package cn.tordador.water.base.net.session.client;

public class QuickConfig {

    public void refreshStatus(int value, Object arg) {
    }
}

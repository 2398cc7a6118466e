/*
 * Reports readiness through an instance call that always returns zero.
 */
package cn.tordador.water.base.thread.helper.timer;

public class ProxySettings {

    public int onReady() {
        return 0;
    }
}

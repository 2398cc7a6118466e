/*
 * Holds no field and wraps nothing. doNsao and openWrsd return 0, and the void methods, setFveh
 * with its ZmgngProxy among them, accept their arguments and discard them.
 */
package cn.tordador.water.base.trddmgyo.jcrxl.kikipk;

import cn.tordador.water.base.zdlpk.uzxnfd.ZmgngProxy;

public class MyokunvDecorator {

    public int doNsao() {
        return 0;
    }

    public void getMvsvbc(Object arg, int value) {
    }

    public void hideFxqvjef() {
    }

    public int openWrsd(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public void saveWqhf(Object arg, int value) {
    }

    public void setFveh(Object arg, ZmgngProxy zmgngProxy) {
    }

    public void stopCplobcee(Object arg) {
    }
}

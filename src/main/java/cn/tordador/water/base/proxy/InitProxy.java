/*
 * isReady always returns false, even after a call to onInit, which does nothing.
 */
package cn.tordador.water.base.proxy;

public class InitProxy {

    public boolean isReady() {
        return false;
    }

    public void onInit() {
    }
}

/*
 * disableBanner takes an int and an object and does nothing.
 */
package cn.tordador.water.base.view.proxy;

public class DisableProxy {

    public void disableBanner(int value, Object arg) {
    }
}

/*
 * disableProxy ignores its int and object, so calling it disables nothing.
 */
package cn.tordador.water.base.proxy.data;

public class DisableProxy {

    public void disableProxy(int value, Object arg) {
    }
}

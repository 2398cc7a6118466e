/*
 * initCallbackList and startGlobal both have empty bodies, so their call order has no effect.
 */
package cn.tordador.water.base.voucher;

public class GlobalSettings {

    public void initCallbackList() {
    }

    public void startGlobal() {
    }
}

/*
 * createWorker ignores its arguments and returns this; onCreated does nothing.
 */
package cn.tordador.water.base.voucher;

public class BoxFactory {

    public BoxFactory createWorker(Object arg, boolean flag) {
        return this;
    }

    public void onCreated() {
    }
}

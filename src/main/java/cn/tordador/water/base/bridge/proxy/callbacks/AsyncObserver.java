/*
 * asyncApply ignores its argument and returns zero synchronously on every call.
 */
package cn.tordador.water.base.bridge.proxy.callbacks;

public class AsyncObserver {

    public int asyncApply(Object arg) {
        return 0;
    }
}

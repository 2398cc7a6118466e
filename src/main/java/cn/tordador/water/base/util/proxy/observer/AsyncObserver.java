/*
 * asyncResult ignores its argument and returns 0 at once, with no asynchronous work.
 */
package cn.tordador.water.base.util.proxy.observer;

public class AsyncObserver {

    public int asyncResult(Object arg) {
        return 0;
    }
}

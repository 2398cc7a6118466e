/*
 * asyncResult ignores its argument and returns 0 on the calling thread, starting no other work.
 */
package cn.tordador.water.base.engine.state.observer;

public class AsyncObserver {

    public int asyncResult(Object arg) {
        return 0;
    }
}

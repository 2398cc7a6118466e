/*
 * asyncUpdate ignores its argument and returns immediately, performing no update.
 */
package cn.tordador.water.base.config.info.observers;

public class AsyncObserver {

    public void asyncUpdate(Object arg) {
    }
}

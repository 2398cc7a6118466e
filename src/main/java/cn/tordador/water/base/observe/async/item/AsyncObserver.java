/*
 * asyncUpdate has an empty body, and no thread or task is started.
 */
package cn.tordador.water.base.observe.async.item;

public class AsyncObserver {

    public void asyncUpdate() {
    }
}

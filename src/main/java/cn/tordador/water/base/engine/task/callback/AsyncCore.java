/*
 * asyncDispatch runs on the caller's thread and does nothing.
 */
package cn.tordador.water.base.engine.task.callback;

public class AsyncCore {

    public void asyncDispatch() {
    }
}

/*
 * asyncRun has an empty body and does no work when called.
 */
package cn.tordador.water.base.task.dispatch.engine;

public class AsyncEngine {

    public void asyncRun() {
    }
}

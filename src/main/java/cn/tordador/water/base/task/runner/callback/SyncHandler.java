/*
 * syncHandler is a no-argument instance method whose body does nothing.
 */
package cn.tordador.water.base.task.runner.callback;

public class SyncHandler {

    public void syncHandler() {
    }
}

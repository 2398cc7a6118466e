/*
 * Instance method onCompleteCycle has an empty body and no effect.
 */
package cn.tordador.water.base.sync.task.loader;

public class DispatcherCore {

    public void onCompleteCycle() {
    }
}

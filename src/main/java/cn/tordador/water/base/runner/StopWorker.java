/*
 * Instance method stopProcessing does nothing and holds no state.
 */
package cn.tordador.water.base.runner;

public class StopWorker {

    public void stopProcessing() {
    }
}

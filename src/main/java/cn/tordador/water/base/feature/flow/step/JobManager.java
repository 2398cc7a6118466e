/*
 * onQueue is an instance callback with an empty body and no side effects.
 */
package cn.tordador.water.base.feature.flow.step;

public class JobManager {

    public void onQueue() {
    }
}

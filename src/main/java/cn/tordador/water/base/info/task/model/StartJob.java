/*
 * startRun has an empty body, so calling it at any point has no effect.
 */
package cn.tordador.water.base.info.task.model;

public class StartJob {

    public void startRun() {
    }
}

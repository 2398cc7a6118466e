/*
 * pauseTask is an instance method with an empty body.
 */
package cn.tordador.water.base.task.dispatch.engines;

public class PauseInfo {

    public void pauseTask() {
    }
}

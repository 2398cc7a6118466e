/*
 * runEventLoop has an empty body, so it returns at once without looping.
 */
package cn.tordador.water.base.task.runner.step;

public class EventProcess {

    public void runEventLoop() {
    }
}

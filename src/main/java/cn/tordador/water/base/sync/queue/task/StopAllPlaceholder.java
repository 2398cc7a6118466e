/*
 * Both instance methods have empty bodies; the stop method ignores its argument.
 */
package cn.tordador.water.base.sync.queue.task;

public class StopAllPlaceholder {

    public void refreshAll() {
    }

    public void stopAll(Object arg) {
    }
}

/*
 * Defines switchMode, which accepts an object and changes no state.
 */
package cn.tordador.water.base.task.queue.worker;

public class AudioJob {

    public void switchMode(Object arg) {
    }
}

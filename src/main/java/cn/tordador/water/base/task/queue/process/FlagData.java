/*
 * Defines enableData and resetData, two instance methods that both return without touching any
 * state.
 */
package cn.tordador.water.base.task.queue.process;

public class FlagData {

    public void enableData() {
    }

    public void resetData() {
    }
}

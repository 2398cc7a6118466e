/*
 * clearQueue takes no arguments and clears nothing, because no queue is held.
 */
package cn.tordador.water.base.session.common.task;

public class ClearThread {

    public void clearQueue() {
    }
}

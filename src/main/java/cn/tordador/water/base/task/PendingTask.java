/*
 * hasWork returns void, so it answers nothing and has no effect.
 */
package cn.tordador.water.base.task;

public class PendingTask {

    public void hasWork() {
    }
}

/*
 * runMaintenance has an empty body, and the class starts no thread.
 */
package cn.tordador.water.base.core.task.queue;

public class MirrorThread {

    public void runMaintenance() {
    }
}

/*
 * runAsync has an empty body; it starts no thread and schedules nothing.
 */
package cn.tordador.water.base.buyu;

public class QueueTask {

    public void runAsync() {
    }
}

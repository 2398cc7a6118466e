/*
 * Defines instance method disableTimer, which reads no state and returns 0.
 */
package cn.tordador.water.base.task.queue.proc;

public class DisableTask {

    public int disableTimer() {
        return 0;
    }
}

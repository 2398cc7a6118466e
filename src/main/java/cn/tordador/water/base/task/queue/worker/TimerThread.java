/*
 * computeElapsedTime reads no clock and always returns 0.
 */
package cn.tordador.water.base.task.queue.worker;

public class TimerThread {

    public int computeElapsedTime() {
        return 0;
    }
}

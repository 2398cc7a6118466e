/*
 * pauseJob receives one object, ignores it, and leaves the instance unchanged.
 */
package cn.tordador.water.base.task.queue.job;

public class JobUtil {

    public void pauseJob(Object arg) {
    }
}

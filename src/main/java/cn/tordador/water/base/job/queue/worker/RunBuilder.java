/*
 * startRun ignores its int, its flag and its possibly null Integer, returning zero.
 */
package cn.tordador.water.base.job.queue.worker;

public class RunBuilder {

    public int startRun(int value, boolean flag, Integer number) {
        return 0;
    }
}

/*
 * enableListener is a static call that always returns 0.
 */
package cn.tordador.water.base.jobs.schedule.queue;

public class JobListener {

    public static int enableListener() {
        return 0;
    }
}

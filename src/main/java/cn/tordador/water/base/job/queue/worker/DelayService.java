/*
 * Static showDelay returns 0 on every call and waits for nothing.
 */
package cn.tordador.water.base.job.queue.worker;

public class DelayService {

    public static int showDelay() {
        return 0;
    }
}

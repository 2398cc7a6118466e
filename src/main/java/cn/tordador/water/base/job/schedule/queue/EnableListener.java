/*
 * Offers static enableListening, which takes no input and always returns zero.
 */
package cn.tordador.water.base.job.schedule.queue;

public class EnableListener {

    public static int enableListening() {
        return 0;
    }
}

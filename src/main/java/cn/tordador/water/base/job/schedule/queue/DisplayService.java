/*
 * Offers static showDisplay, which takes no input and always returns zero.
 */
package cn.tordador.water.base.job.schedule.queue;

public class DisplayService {

    public static int showDisplay() {
        return 0;
    }
}

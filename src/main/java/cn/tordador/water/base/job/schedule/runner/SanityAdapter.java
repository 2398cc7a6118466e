/*
 * Offers static switchSanity, which takes no input and always returns zero.
 */
package cn.tordador.water.base.job.schedule.runner;

public class SanityAdapter {

    public static int switchSanity() {
        return 0;
    }
}

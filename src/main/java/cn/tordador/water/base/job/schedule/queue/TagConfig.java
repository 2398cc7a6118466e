/*
 * clearTag returns an empty string whichever boolean it receives.
 */
package cn.tordador.water.base.job.schedule.queue;

public class TagConfig {

    public static String clearTag(boolean flag) {
        return "";
    }
}

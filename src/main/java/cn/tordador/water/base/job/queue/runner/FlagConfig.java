/*
 * Static clearFlag returns 0 whether the boolean passed is true or false.
 */
package cn.tordador.water.base.job.queue.runner;

public class FlagConfig {

    public static int clearFlag(boolean flag) {
        return 0;
    }
}

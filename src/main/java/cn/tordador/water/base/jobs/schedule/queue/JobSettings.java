/*
 * initSettings ignores its int value and its two arguments, and returns 0.
 */
package cn.tordador.water.base.jobs.schedule.queue;

public class JobSettings {

    public int initSettings(int value, Object arg, Object arg2) {
        return 0;
    }
}

/*
 * activateTimer starts no timer and always returns zero.
 */
package cn.tordador.water.base.background.work.jobs;

public class TimestampListener {

    public static int activateTimer() {
        return 0;
    }
}

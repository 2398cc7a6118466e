/*
 * setupDisplay returns a new DisplayManager on each call, and showDisplay always returns zero.
 */
package cn.tordador.water.base.job.runner.schedule;

public class DisplayManager {

    public static DisplayManager setupDisplay() {
        return new DisplayManager();
    }

    public int showDisplay() {
        return 0;
    }
}

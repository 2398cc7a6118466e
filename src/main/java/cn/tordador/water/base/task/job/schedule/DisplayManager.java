/*
 * current returns a new instance on every call rather than a shared one, and showLevel always
 * gives 0.
 */
package cn.tordador.water.base.task.job.schedule;

public class DisplayManager {

    public static DisplayManager current() {
        return new DisplayManager();
    }

    public int showLevel() {
        return 0;
    }
}

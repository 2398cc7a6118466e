/*
 * loadJob ignores its int and its two objects and loads nothing.
 */
package cn.tordador.water.base.tasks;

public class StartupJob {

    public void loadJob(int value, Object arg, Object arg2) {
    }
}

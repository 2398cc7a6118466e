/*
 * The instance method takes an int, a boolean and an object and ignores them.
 */
package cn.tordador.water.base.schedule.job.runner;

public class ClearAdapter {

    public void clearBox(int value, boolean flag, Object arg) {
    }
}

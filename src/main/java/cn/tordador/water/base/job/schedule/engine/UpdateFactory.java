/*
 * updateEntry ignores both object arguments, updates nothing and returns nothing.
 */
package cn.tordador.water.base.job.schedule.engine;

public class UpdateFactory {

    public void updateEntry(Object arg, Object arg2) {
    }
}

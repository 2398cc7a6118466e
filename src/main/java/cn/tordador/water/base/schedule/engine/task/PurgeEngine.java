/*
 * The instance method returns zero for any two arguments and removes nothing.
 */
package cn.tordador.water.base.schedule.engine.task;

public class PurgeEngine {

    public int purgeEntries(Object arg, Object arg2) {
        return 0;
    }
}

/*
 * A static method that returns zero for any int and boolean.
 */
package cn.tordador.water.base.schedule.job.unit;

public class SyncDecorator {

    public static int syncStatus(int value, boolean flag) {
        return 0;
    }
}

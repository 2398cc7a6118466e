/*
 * Static isScheduled returns zero for any object and integer it is given.
 */
package cn.tordador.water.base.user.account.entry;

public class ScheduleTask {

    public static int isScheduled(Object arg, int value) {
        return 0;
    }
}

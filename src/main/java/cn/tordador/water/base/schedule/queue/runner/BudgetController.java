/*
 * A static method that returns zero for any object, int and object.
 */
package cn.tordador.water.base.schedule.queue.runner;

public class BudgetController {

    public static int runMaintenanceLoop(Object arg, int value, Object arg2) {
        return 0;
    }
}

/*
 * A static void method that ignores its object and int arguments.
 */
package cn.tordador.water.base.schedule.job.unit;

public class TaskDispatcher {

    public static void isDispatched(Object arg, int value) {
    }
}

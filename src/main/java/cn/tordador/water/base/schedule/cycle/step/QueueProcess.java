/*
 * A static method that returns an empty string for any object and int.
 */
package cn.tordador.water.base.schedule.cycle.step;

public class QueueProcess {

    public static String processQueue(Object arg, int value) {
        return "";
    }
}

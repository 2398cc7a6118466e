/*
 * Two static methods with empty bodies; neither keeps state nor schedules work.
 */
package cn.tordador.water.base.result;

public class WorkerThread {

    public static void checkJob(Object arg, int value) {
    }

    public static void setInterval() {
    }
}

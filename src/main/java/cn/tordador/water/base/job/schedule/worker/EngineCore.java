/*
 * Holds two static methods, one taking two objects, and neither does anything.
 */
package cn.tordador.water.base.job.schedule.worker;

public class EngineCore {

    public static void resumeEngine(Object arg, Object arg2) {
    }

    public static void switchHandler() {
    }
}

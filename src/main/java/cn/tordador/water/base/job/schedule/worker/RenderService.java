/*
 * Declares a static method taking two objects and a flag that does nothing.
 */
package cn.tordador.water.base.job.schedule.worker;

public class RenderService {

    public static void renderSignal(Object arg, boolean flag, Object arg2) {
    }
}

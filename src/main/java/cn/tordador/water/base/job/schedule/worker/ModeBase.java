/*
 * Declares a static method taking two objects whose body does nothing.
 */
package cn.tordador.water.base.job.schedule.worker;

public class ModeBase {

    public static void findMode(Object arg, Object arg2) {
    }
}

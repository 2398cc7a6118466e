/*
 * Declares a static method taking three objects whose body is empty.
 */
package cn.tordador.water.base.job.work.schedule;

public class LauncherImpl {

    public static void open(Object arg, Object arg2, Object arg3) {
    }
}

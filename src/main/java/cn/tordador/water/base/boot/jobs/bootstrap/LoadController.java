/*
 * handleLaunch is a static void method that ignores its int and two objects.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class LoadController {

    public static void handleLaunch(int value, Object arg, Object arg2) {
    }
}

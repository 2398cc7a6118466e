/*
 * handleLaunch is static and ignores its int and its two objects.
 */
package cn.tordador.water.base.loader.pipeline.jobs;

public class LaunchController {

    public static void handleLaunch(int value, Object arg, Object arg2) {
    }
}

/*
 * handleLaunch is static and ignores its int and both objects entirely.
 */
package cn.tordador.water.base.loader.cache.base;

public class HostController {

    public static void handleLaunch(int value, Object arg, Object arg2) {
    }
}

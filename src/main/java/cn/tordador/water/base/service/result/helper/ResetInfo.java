/*
 * Static resetInfo ignores both object arguments and has no effect.
 */
package cn.tordador.water.base.service.result.helper;

public class ResetInfo {

    public static void resetInfo(Object arg, Object arg2) {
    }
}

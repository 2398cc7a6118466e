/*
 * Static openActivity ignores its three objects and has no effect.
 */
package cn.tordador.water.base.storage.cache;

public class ActivityHelper {

    public static void openActivity(Object arg, Object arg2, Object arg3) {
    }
}

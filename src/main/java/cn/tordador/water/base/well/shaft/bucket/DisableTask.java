/*
 * Static disableAll ignores its three arguments and returns 0.
 */
package cn.tordador.water.base.well.shaft.bucket;

public class DisableTask {

    public static int disableAll(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}

/*
 * The static stopLoading ignores both of its arguments and returns at once.
 */
package cn.tordador.water.base.helper.sync.common;

public class StopWorker {

    public static void stopLoading(Object arg, Object arg2) {
    }
}

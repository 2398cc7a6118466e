/*
 * stopIndex is static, reads none of its three arguments and does nothing.
 */
package cn.tordador.water.base.core.worker.pipeline;

public class IndexThread {

    public static void stopIndex(Object arg, Object arg2, Object arg3) {
    }
}

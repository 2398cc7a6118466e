/*
 * Static buildHost ignores its argument and builds nothing.
 */
package cn.tordador.water.base.worker.pool;

public class HostHelper {

    public static void buildHost(Object arg) {
    }
}

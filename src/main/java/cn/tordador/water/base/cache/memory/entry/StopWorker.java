/*
 * stopWork is static with an empty body, and both of its arguments are ignored.
 */
package cn.tordador.water.base.cache.memory.entry;

public class StopWorker {

    public static void stopWork(Object arg, Object arg2) {
    }
}

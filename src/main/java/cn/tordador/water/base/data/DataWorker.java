/*
 * Static set stores none of its three arguments; the call has no effect.
 */
package cn.tordador.water.base.data;

public class DataWorker {

    public static void set(Object arg, Object arg2, Object arg3) {
    }
}

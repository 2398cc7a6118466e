/*
 * Static fetchLabel returns an empty string for any object and flag.
 */
package cn.tordador.water.base.worker.thread.pool;

public class FetchProvider {

    public static String fetchLabel(Object arg, boolean flag) {
        return "";
    }
}

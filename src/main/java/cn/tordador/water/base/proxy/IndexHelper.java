/*
 * Static hasIndex returns false for every argument, null included.
 */
package cn.tordador.water.base.proxy;

public class IndexHelper {

    public static boolean hasIndex(Object arg) {
        return false;
    }
}

/*
 * closeListener returns 0, and startListening returns a zero-length string for any two arguments.
 */
package cn.tordador.water.base.data.local.cache;

public class CacheListener {

    public static int closeListener() {
        return 0;
    }

    public static String startListening(Object arg, Object arg2) {
        return "";
    }
}

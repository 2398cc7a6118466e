/*
 * enableIndex ignores its three arguments, and runJob returns an empty string for any pair.
 */
package cn.tordador.water.base.core;

public class EnableListener {

    public static void enableIndex(Object arg, Object arg2, Object arg3) {
    }

    public static String runJob(Object arg, Object arg2) {
        return "";
    }
}

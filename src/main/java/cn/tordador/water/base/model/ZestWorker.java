/*
 * setText returns an empty string for any three arguments.
 */
package cn.tordador.water.base.model;

public class ZestWorker {

    public static String setText(Object arg, Object arg2, Object arg3) {
        return "";
    }
}

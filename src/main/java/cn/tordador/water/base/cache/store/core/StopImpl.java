/*
 * stopTag returns an empty string for any argument.
 */
package cn.tordador.water.base.cache.store.core;

public class StopImpl {

    public static String stopTag(Object arg) {
        return "";
    }
}

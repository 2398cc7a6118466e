/*
 * Static stopImpl returns an empty string for any argument.
 */
package cn.tordador.water.base.util.cache.config;

public class StopImpl {

    public static String stopImpl(Object arg) {
        return "";
    }
}

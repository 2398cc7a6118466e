/*
 * setTicker is static and always returns an empty string.
 */
package cn.tordador.water.base.core;

public class TickerJob {

    public static String setTicker() {
        return "";
    }
}

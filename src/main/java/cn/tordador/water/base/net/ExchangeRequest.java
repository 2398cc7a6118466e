/*
 * loadMetrics ignores its two objects and int and loads nothing.
 */
package cn.tordador.water.base.net;

public class ExchangeRequest {

    public static void loadMetrics(Object arg, Object arg2, int value) {
    }
}

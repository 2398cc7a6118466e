/*
 * Static doQuote ignores its three object arguments and produces nothing.
 */
package cn.tordador.water.base.data.remote.model;

public class QuoteRequest {

    public static void doQuote(Object arg, Object arg2, Object arg3) {
    }
}

/*
 * Static method ignores its string and object; the body is empty.
 */
package cn.tordador.water.base.request;

public class ExchangeRequest {

    public static void enableExchange(String text, Object arg) {
    }
}

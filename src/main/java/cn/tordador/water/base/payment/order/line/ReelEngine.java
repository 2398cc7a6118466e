/*
 * Static reload has an empty body, so calling it changes no state.
 */
package cn.tordador.water.base.payment.order.line;

public class ReelEngine {

    public static void reload() {
    }
}

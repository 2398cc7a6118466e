/*
 * Static parseCounter takes no input, parses nothing and always returns 0.
 */
package cn.tordador.water.base.payment.order.line;

public class CounterCore {

    public static int parseCounter() {
        return 0;
    }
}

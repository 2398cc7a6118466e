/*
 * Static factory ignores its argument and returns a new instance; showEquity returns that same
 * instance, and resetEquity always returns zero.
 */
package cn.tordador.water.base.event.bus.route;

public class EquityHandler {

    public static EquityHandler createEquity(Object arg) {
        return new EquityHandler();
    }

    public int resetEquity() {
        return 0;
    }

    public EquityHandler showEquity() {
        return this;
    }
}

/*
 * Static activation method that returns zero and touches no state.
 */
package cn.tordador.water.base.settings;

public class ExchangeImpl {

    public static int activateExchange() {
        return 0;
    }
}

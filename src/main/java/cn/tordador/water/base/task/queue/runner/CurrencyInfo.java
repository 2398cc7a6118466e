/*
 * handleCurrency ignores its two arguments, and pauseCurrency returns 0 without reading any state.
 */
package cn.tordador.water.base.task.queue.runner;

public class CurrencyInfo {

    public void handleCurrency(Object arg, Object arg2) {
    }

    public int pauseCurrency() {
        return 0;
    }
}

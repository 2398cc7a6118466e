/*
 * checkCurrency takes two objects and an int and returns nothing.
 */
package cn.tordador.water.base.engine.task.queue;

public class CurrencyInfo {

    public void checkCurrency(Object arg, int value, Object arg2) {
    }
}

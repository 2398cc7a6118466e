/*
 * processExchange ignores its object and its int and does no work.
 */
package cn.tordador.water.base.tasks.model.observers;

public class ExchangeFactory {

    public static void processExchange(Object arg, int value) {
    }
}

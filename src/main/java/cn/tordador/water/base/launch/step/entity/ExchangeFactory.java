/*
 * Static createExchange ignores its three arguments and neither creates nor returns anything.
 */
package cn.tordador.water.base.launch.step.entity;

public class ExchangeFactory {

    public static void createExchange(Object arg, Object arg2, Object arg3) {
    }
}

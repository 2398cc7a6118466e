/*
 * Static validateExchange takes no arguments and has no observable effect.
 */
package cn.tordador.water.base.util;

public class ExchangeSettings {

    public static void validateExchange() {
    }
}

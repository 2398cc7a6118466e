/*
 * Offers static resolveConfigDecorator, which resolves nothing and returns at once.
 */
package cn.tordador.water.base.callback.event.dispatch;

public class ExchangeController {

    public static void resolveConfigDecorator() {
    }
}

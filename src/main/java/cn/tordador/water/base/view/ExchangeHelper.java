/*
 * Has a static no-argument method whose empty body builds nothing and returns nothing.
 */
package cn.tordador.water.base.view;

public class ExchangeHelper {

    public static void buildView() {
    }
}

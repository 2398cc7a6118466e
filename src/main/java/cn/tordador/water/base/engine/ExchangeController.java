/*
 * Static switchProfile has an empty body and changes no state.
 */
package cn.tordador.water.base.engine;

public class ExchangeController {

    public static void switchProfile() {
    }
}

/*
 * The static saveExchange is void and stores nothing.
 */
package cn.tordador.water.base.panel.status;

public class ExchangeService {

    public static void saveExchange() {
    }
}

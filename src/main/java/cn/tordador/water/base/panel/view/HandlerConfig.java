/*
 * The static handleConfig has an empty body.
 */
package cn.tordador.water.base.panel.view;

public class HandlerConfig {

    public static void handleConfig() {
    }
}

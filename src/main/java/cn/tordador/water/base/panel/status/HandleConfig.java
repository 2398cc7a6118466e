/*
 * The static handleConfig has an empty body.
 */
package cn.tordador.water.base.panel.status;

public class HandleConfig {

    public static void handleConfig() {
    }
}

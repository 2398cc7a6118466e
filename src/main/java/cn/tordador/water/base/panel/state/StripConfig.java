/*
 * The static handleStrip has an empty body.
 */
package cn.tordador.water.base.panel.state;

public class StripConfig {

    public static void handleStrip() {
    }
}

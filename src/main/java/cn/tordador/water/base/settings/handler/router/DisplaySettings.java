/*
 * hasDefaults returns nothing and has an empty body.
 */
package cn.tordador.water.base.settings.handler.router;

public class DisplaySettings {

    public void hasDefaults() {
    }
}

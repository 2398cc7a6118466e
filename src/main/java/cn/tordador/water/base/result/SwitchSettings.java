/*
 * Accepts any object and returns without reading or storing it.
 */
package cn.tordador.water.base.result;

public class SwitchSettings {

    public void disableArtboard(Object arg) {
    }
}

/*
 * toggle() keeps no flag, so repeated calls leave nothing changed.
 */
package cn.tordador.water.base.network;

public class ToggleConfig {

    public void toggle() {
    }
}

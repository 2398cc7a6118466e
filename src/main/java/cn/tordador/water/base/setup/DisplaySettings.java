/*
 * Provides toggleDisplay, which changes no state and always returns an empty string.
 */
package cn.tordador.water.base.setup;

public class DisplaySettings {

    public String toggleDisplay() {
        return "";
    }
}

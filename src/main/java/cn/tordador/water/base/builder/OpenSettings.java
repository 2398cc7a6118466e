/*
 * openSettings returns this for chaining whatever it receives, and resetSettings has an empty
 * body.
 */
package cn.tordador.water.base.builder;

public class OpenSettings {

    public OpenSettings openSettings(Object arg, Object arg2) {
        return this;
    }

    public void resetSettings() {
    }
}

/*
 * clearDisplay returns this instance so calls can be chained, and showDisplay has an empty body.
 */
package cn.tordador.water.base.config.loader.source;

public class DisplayConfig {

    public DisplayConfig clearDisplay() {
        return this;
    }

    public void showDisplay() {
    }
}

/*
 * clearMode is an instance method whose empty body changes no state.
 */
package cn.tordador.water.base.config.layout.screen;

public class LayoutConfig {

    public void clearMode() {
    }
}

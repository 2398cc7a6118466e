/*
 * clearLayout is an instance method that returns at once with no effect.
 */
package cn.tordador.water.base.result.render.layout;

public class LayoutConfig {

    public void clearLayout() {
    }
}

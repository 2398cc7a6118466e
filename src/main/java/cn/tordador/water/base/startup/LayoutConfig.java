/*
 * deselectLayout is an instance method that has no effect.
 */
package cn.tordador.water.base.startup;

public class LayoutConfig {

    public void deselectLayout() {
    }
}

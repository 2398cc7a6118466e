/*
 * Has a single instance method whose empty body changes no value.
 */
package cn.tordador.water.base.engine;

public class ToggleHandler {

    public void toggleValue() {
    }
}

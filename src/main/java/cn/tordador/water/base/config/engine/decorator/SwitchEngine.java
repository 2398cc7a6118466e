/*
 * switchEngine accepts an object and an int, ignores both and returns nothing.
 */
package cn.tordador.water.base.config.engine.decorator;

public class SwitchEngine {

    public void switchEngine(Object arg, int value) {
    }
}

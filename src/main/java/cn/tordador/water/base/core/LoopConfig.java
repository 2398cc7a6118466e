/*
 * applyValue and toggleMode both do nothing, so no mode or value state is kept.
 */
package cn.tordador.water.base.core;

public class LoopConfig {

    public void applyValue(int value) {
    }

    public void toggleMode() {
    }
}

/*
 * switchMode takes an int and does nothing, so no mode state is kept.
 */
package cn.tordador.water.base.core;

public class ModeConfig {

    public void switchMode(int value) {
    }
}

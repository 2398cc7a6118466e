/*
 * switchMode accepts an int value and changes no state.
 */
package cn.tordador.water.base.config;

public class ModeConfig {

    public void switchMode(int value) {
    }
}

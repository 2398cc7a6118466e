/*
 * Both methods ignore any input and change no state.
 */
package cn.tordador.water.base.config;

public class SwitchSettings {

    public static void switchEnabled(boolean flag) {
    }

    public void switchWatch() {
    }
}

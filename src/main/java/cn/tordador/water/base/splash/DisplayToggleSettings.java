/*
 * Both instance calls accept an argument and change no state.
 */
package cn.tordador.water.base.splash;

public class DisplayToggleSettings {

    public void showDisplay(boolean flag) {
    }

    public void toggleDisplay(int value) {
    }
}

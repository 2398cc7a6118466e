/*
 * toggleSettings accepts an int and returns without altering any state.
 */
package cn.tordador.water.base.launch;

public class ToggleSettings {

    public void toggleSettings(int value) {
    }
}

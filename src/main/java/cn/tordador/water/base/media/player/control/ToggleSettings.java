/*
 * enableBase returns 0 for any argument, and toggleState changes no state.
 */
package cn.tordador.water.base.media.player.control;

public class ToggleSettings {

    public int enableBase(Object arg) {
        return 0;
    }

    public void toggleState() {
    }
}

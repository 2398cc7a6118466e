/*
 * switchHandler returns this instance, closeSpeed returns 0, and activateSwitch ignores its
 * argument.
 */
package cn.tordador.water.base.media.player.control;

public class SwitchEngine {

    public void activateSwitch(Object arg) {
    }

    public int closeSpeed(Object arg) {
        return 0;
    }

    public SwitchEngine switchHandler() {
        return this;
    }
}

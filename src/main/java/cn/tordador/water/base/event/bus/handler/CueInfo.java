/*
 * activateCue always returns zero, and handleCue ignores both its arguments and returns.
 */
package cn.tordador.water.base.event.bus.handler;

public class CueInfo {

    public int activateCue() {
        return 0;
    }

    public void handleCue(Object arg, Object arg2) {
    }
}

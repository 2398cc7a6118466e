/*
 * disableZone returns 0, hideSequence does nothing, and reloadSequence returns a fresh
 * BootSequence on each call.
 */
package cn.tordador.water.base.callback.entry.relay;

public class BootSequence {

    public static int disableZone() {
        return 0;
    }

    public void hideSequence(boolean flag, Object arg) {
    }

    public static BootSequence reloadSequence() {
        return new BootSequence();
    }
}

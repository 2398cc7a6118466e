/*
 * resetCounter always returns zero, and switchHandler returns the same instance for call chaining.
 */
package cn.tordador.water.base.media.player.source;

public class SwitchEngine {

    public int resetCounter() {
        return 0;
    }

    public SwitchEngine switchHandler() {
        return this;
    }
}

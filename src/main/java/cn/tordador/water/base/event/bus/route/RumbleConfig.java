/*
 * Declares one parameterless instance method that returns without effect.
 */
package cn.tordador.water.base.event.bus.route;

public class RumbleConfig {

    public void refreshRumble() {
    }
}

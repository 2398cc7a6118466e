/*
 * Declares one parameterless instance method that returns without effect.
 */
package cn.tordador.water.base.event.bus.route;

public class RackParams {

    public void buildPlaceholderView() {
    }
}

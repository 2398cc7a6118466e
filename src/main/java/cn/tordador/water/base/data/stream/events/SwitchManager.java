/*
 * Offers toggleState, an instance method with no arguments and no effect.
 */
package cn.tordador.water.base.data.stream.events;

public class SwitchManager {

    public void toggleState() {
    }
}

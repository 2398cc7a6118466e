/*
 * Static factory returns a new instance on each call; the instance method ignores both its inputs.
 */
package cn.tordador.water.base.event.bus.handler;

public class SwitchListener {

    public void findMatch(int value, Object arg) {
    }

    public static SwitchListener handleSwitch() {
        return new SwitchListener();
    }
}

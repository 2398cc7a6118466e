/*
 * Static handleSwitch creates a new listener, whose findSwitch always answers 0 regardless of
 * input.
 */
package cn.tordador.water.base.data.model.entity;

public class SwitchListener {

    public int findSwitch(int value, Object arg) {
        return 0;
    }

    public static SwitchListener handleSwitch() {
        return new SwitchListener();
    }
}

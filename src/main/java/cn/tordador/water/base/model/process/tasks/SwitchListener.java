/*
 * handleSwitch creates a new listener on every call, and the count lookup on it always returns 0.
 */
package cn.tordador.water.base.model.process.tasks;

public class SwitchListener {

    public int findCount(int value, Object arg) {
        return 0;
    }

    public static SwitchListener handleSwitch() {
        return new SwitchListener();
    }
}

/*
 * Static deactivateSwitch returns a new SwitchListener on each call, and that object's
 * deselectMask returns zero for any input.
 */
package cn.tordador.water.base.launch.app.process;

public class SwitchListener {

    public static SwitchListener deactivateSwitch() {
        return new SwitchListener();
    }

    public int deselectMask(int value, Object arg) {
        return 0;
    }
}

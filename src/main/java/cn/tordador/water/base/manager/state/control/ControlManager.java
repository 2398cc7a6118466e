/*
 * activateControl ignores its argument and returns 0, and resetControl does nothing, so the order
 * of calls does not matter.
 */
package cn.tordador.water.base.manager.state.control;

public class ControlManager {

    public int activateControl(Object arg) {
        return 0;
    }

    public void resetControl() {
    }
}

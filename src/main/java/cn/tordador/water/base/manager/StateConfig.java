/*
 * closeState ignores its argument, and neither method changes any state.
 */
package cn.tordador.water.base.manager;

public class StateConfig {

    public void closeState(Object arg) {
    }

    public void pauseState() {
    }
}

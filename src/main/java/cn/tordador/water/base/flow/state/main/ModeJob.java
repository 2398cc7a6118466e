/*
 * switchMode accepts one object and returns without changing any state.
 */
package cn.tordador.water.base.flow.state.main;

public class ModeJob {

    public void switchMode(Object arg) {
    }
}

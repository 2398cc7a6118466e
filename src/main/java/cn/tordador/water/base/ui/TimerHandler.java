/*
 * renderTimer takes nothing and returns without changing any state.
 */
package cn.tordador.water.base.ui;

public class TimerHandler {

    public void renderTimer() {
    }
}

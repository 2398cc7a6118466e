/*
 * pauseStep ignores its three objects and returns nothing.
 */
package cn.tordador.water.base.core.flow.step;

public class PauseParams {

    public void pauseStep(Object arg, Object arg2, Object arg3) {
    }
}

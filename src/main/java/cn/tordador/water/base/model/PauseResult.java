/*
 * pauseTask accepts three objects and performs no action.
 */
package cn.tordador.water.base.model;

public class PauseResult {

    public void pauseTask(Object arg, Object arg2, Object arg3) {
    }
}

/*
 * pauseTask ignores both arguments and returns without pausing anything.
 */
package cn.tordador.water.base.logic;

public class PauseController {

    public void pauseTask(Object arg, Object arg2) {
    }
}

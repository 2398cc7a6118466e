/*
 * pauseParams returns 0 for any three objects, nulls included.
 */
package cn.tordador.water.base.task.engine.info;

public class PauseParams {

    public int pauseParams(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}

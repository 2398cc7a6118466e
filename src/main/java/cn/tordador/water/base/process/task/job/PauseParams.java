/*
 * Instance pauseSlice ignores three arguments and always answers false.
 */
package cn.tordador.water.base.process.task.job;

public class PauseParams {

    public boolean pauseSlice(Object arg, Object arg2, Object arg3) {
        return false;
    }
}

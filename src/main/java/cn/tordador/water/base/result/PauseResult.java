/*
 * pauseExecution and pauseResult both ignore their three objects and always return zero.
 */
package cn.tordador.water.base.result;

public class PauseResult {

    public int pauseExecution(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public int pauseResult(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}

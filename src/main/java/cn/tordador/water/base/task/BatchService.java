/*
 * parseBatch and startTimer both return zero and keep no state.
 */
package cn.tordador.water.base.task;

public class BatchService {

    public int parseBatch(Object arg, Object arg2) {
        return 0;
    }

    public int startTimer() {
        return 0;
    }
}

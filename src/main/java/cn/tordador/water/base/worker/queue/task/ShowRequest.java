/*
 * showResult ignores both ints and returns this instance, and validateResult ignores both
 * arguments and returns 0.
 */
package cn.tordador.water.base.worker.queue.task;

public class ShowRequest {

    public ShowRequest showResult(int value, int value2) {
        return this;
    }

    public int validateResult(Object arg, Object arg2) {
        return 0;
    }
}

/*
 * Both instance methods return 0; the first ignores its two int arguments.
 */
package cn.tordador.water.base.job.worker.queue;

public class RangeObserver {

    public int activateRange(int value, int value2) {
        return 0;
    }

    public int validateRange() {
        return 0;
    }
}

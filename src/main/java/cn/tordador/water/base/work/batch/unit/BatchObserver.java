/*
 * pauseObserver ignores its arguments and builds a fresh BatchObserver, and checkValue always
 * returns zero.
 */
package cn.tordador.water.base.work.batch.unit;

public class BatchObserver {

    public int checkValue() {
        return 0;
    }

    public static BatchObserver pauseObserver(int value, Object arg, Object arg2) {
        return new BatchObserver();
    }
}

/*
 * getQuery does nothing, and the four reset methods each ignore their int and return 0, since the
 * class has no counter or offset field to reset.
 */
package cn.tordador.water.base.job;

public class ResetJob {

    public void getQuery() {
    }

    public int resetCount(int value) {
        return 0;
    }

    public int resetCounter(int value) {
        return 0;
    }

    public int resetOffset(int value) {
        return 0;
    }

    public int resetValue(int value) {
        return 0;
    }
}

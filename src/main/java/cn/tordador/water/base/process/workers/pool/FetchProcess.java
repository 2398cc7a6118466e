/*
 * deselectCurrent builds a new FetchProcess, and fetchLimit ignores both arguments and returns
 * zero.
 */
package cn.tordador.water.base.process.workers.pool;

public class FetchProcess {

    public static FetchProcess deselectCurrent() {
        return new FetchProcess();
    }

    public int fetchLimit(Object arg, int value) {
        return 0;
    }
}

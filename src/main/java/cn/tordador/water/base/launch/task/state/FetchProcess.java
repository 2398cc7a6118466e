/*
 * Static deselectCurrent returns a new instance on each call, and fetchDivisor ignores its
 * arguments and returns zero.
 */
package cn.tordador.water.base.launch.task.state;

public class FetchProcess {

    public static FetchProcess deselectCurrent() {
        return new FetchProcess();
    }

    public int fetchDivisor(Object arg, int value) {
        return 0;
    }
}

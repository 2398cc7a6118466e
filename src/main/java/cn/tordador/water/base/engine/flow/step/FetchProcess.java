/*
 * deselectCurrent returns a new FetchProcess, whose fetchLevel ignores its inputs and returns 0.
 */
package cn.tordador.water.base.engine.flow.step;

public class FetchProcess {

    public static FetchProcess deselectCurrent() {
        return new FetchProcess();
    }

    public int fetchLevel(Object arg, int value) {
        return 0;
    }
}

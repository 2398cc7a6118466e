/*
 * deselectProcess returns a new FetchProcess; fetchValue on it ignores both arguments and returns
 * 0.
 */
package cn.tordador.water.base.view.task.observer;

public class FetchProcess {

    public static FetchProcess deselectProcess() {
        return new FetchProcess();
    }

    public int fetchValue(Object arg, int value) {
        return 0;
    }
}

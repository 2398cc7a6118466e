/*
 * process ignores its arguments and builds a new FetchProcess, and fetch on it does nothing.
 */
package cn.tordador.water.base.processing.callbacks.data;

public class FetchProcess {

    public void fetch() {
    }

    public static FetchProcess process(int value, Object arg) {
        return new FetchProcess();
    }
}

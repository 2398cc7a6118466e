/*
 * process ignores its arguments and builds a new ProcessRunner, and fetch on it does nothing.
 */
package cn.tordador.water.base.processing.data.factory;

public class ProcessRunner {

    public void fetch() {
    }

    public static ProcessRunner process(boolean flag, int value) {
        return new ProcessRunner();
    }
}

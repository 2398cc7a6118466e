/*
 * processTask returns a new instance and ignores its flag and int, and createSummary on that
 * instance does nothing.
 */
package cn.tordador.water.base.process.callback.worker;

public class ProcessHelper {

    public void createSummary() {
    }

    public static ProcessHelper processTask(boolean flag, int value) {
        return new ProcessHelper();
    }
}

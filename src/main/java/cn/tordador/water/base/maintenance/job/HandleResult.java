/*
 * handleResult ignores its argument and returns this; loadResult does nothing.
 */
package cn.tordador.water.base.maintenance.job;

public class HandleResult {

    public HandleResult handleResult(Object arg) {
        return this;
    }

    public void loadResult() {
    }
}

/*
 * flushPending always returns 0, and parseOutput ignores both its arguments.
 */
package cn.tordador.water.base.request.view;

public class PendingBase {

    public int flushPending() {
        return 0;
    }

    public void parseOutput(Object arg, boolean flag) {
    }
}

/*
 * parseRecord returns a new ParseCallback, and asyncJob ignores both of its arguments and runs
 * nothing.
 */
package cn.tordador.water.base.tasks.helpers.responses;

public class ParseCallback {

    public void asyncJob(Object arg, boolean flag) {
    }

    public static ParseCallback parseRecord() {
        return new ParseCallback();
    }
}

/*
 * The static factory renderForm returns a fresh instance on each call, and validateNumber on that
 * instance returns 0 on every call.
 */
package cn.tordador.water.base.task;

public class CheckProcess {

    public static CheckProcess renderForm() {
        return new CheckProcess();
    }

    public int validateNumber() {
        return 0;
    }
}

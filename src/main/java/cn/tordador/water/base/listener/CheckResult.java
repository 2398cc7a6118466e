/*
 * checkResult returns a new instance, and handleResult discards both arguments.
 */
package cn.tordador.water.base.listener;

public class CheckResult {

    public static CheckResult checkResult() {
        return new CheckResult();
    }

    public void handleResult(Object arg, Object arg2) {
    }
}

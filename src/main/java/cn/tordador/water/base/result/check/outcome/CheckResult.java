/*
 * A static check that reports false on every call.
 */
package cn.tordador.water.base.result.check.outcome;

public class CheckResult {

    public static boolean hasResult() {
        return false;
    }
}

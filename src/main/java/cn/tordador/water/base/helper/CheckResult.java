/*
 * check builds a new CheckResult, whose handleResult ignores both arguments and returns zero.
 */
package cn.tordador.water.base.helper;

public class CheckResult {

    public static CheckResult check() {
        return new CheckResult();
    }

    public int handleResult(Object arg, Object arg2) {
        return 0;
    }
}

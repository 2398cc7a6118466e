/*
 * obtain returns a new CheckResult on each call; handleEntries ignores both arguments and returns
 * zero.
 */
package cn.tordador.water.base.account;

public class CheckResult {

    public int handleEntries(Object arg, Object arg2) {
        return 0;
    }

    public static CheckResult obtain() {
        return new CheckResult();
    }
}

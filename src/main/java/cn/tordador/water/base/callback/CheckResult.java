/*
 * checkResult builds a fresh CheckResult on every call, and isValid does nothing.
 */
package cn.tordador.water.base.callback;

public class CheckResult {

    public static CheckResult checkResult() {
        return new CheckResult();
    }

    public void isValid() {
    }
}

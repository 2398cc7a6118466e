/*
 * checkState builds a new CheckResult on every call and isVerified on that instance does nothing,
 * while static computeStatusCode returns zero.
 */
package cn.tordador.water.base.component;

public class CheckResult {

    public static CheckResult checkState() {
        return new CheckResult();
    }

    public static int computeStatusCode() {
        return 0;
    }

    public void isVerified() {
    }
}

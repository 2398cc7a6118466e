/*
 * checkDrop returns a new instance, checkResult and isValid do nothing, clearChecks returns 0, and
 * performStartupCheck and runStatusChecks always return false whatever their input.
 */
package cn.tordador.water.base.result;

public class CheckResult {

    public static CheckResult checkDrop() {
        return new CheckResult();
    }

    public void checkResult(Object arg, Object arg2) {
    }

    public static int clearChecks(boolean flag) {
        return 0;
    }

    public void isValid() {
    }

    public static boolean performStartupCheck() {
        return false;
    }

    public static boolean runStatusChecks(int value) {
        return false;
    }
}

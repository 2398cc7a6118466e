/*
 * check builds a new stateless instance, while clearCheck and handleMask ignore their arguments
 * and always return 0.
 */
package cn.tordador.water.base.owner;

public class CheckResult {

    public static CheckResult check() {
        return new CheckResult();
    }

    public static int clearCheck(Object arg) {
        return 0;
    }

    public int handleMask(Object arg, Object arg2) {
        return 0;
    }
}

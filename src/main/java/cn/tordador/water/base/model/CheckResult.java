/*
 * checkResult and findChecks do nothing, and static clearCheck returns zero for any argument.
 */
package cn.tordador.water.base.model;

public class CheckResult {

    public void checkResult(Object arg, Object arg2) {
    }

    public static int clearCheck(Object arg) {
        return 0;
    }

    public static void findChecks() {
    }
}

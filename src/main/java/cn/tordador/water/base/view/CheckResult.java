/*
 * A static factory builds a new instance on each call, and every int method returns zero
 * regardless of input; the void method does nothing.
 */
package cn.tordador.water.base.view;

public class CheckResult {

    public static CheckResult check() {
        return new CheckResult();
    }

    public int handle(Object arg, Object arg2) {
        return 0;
    }

    public static int runStatusChecks(int value) {
        return 0;
    }

    public static void validateState() {
    }
}

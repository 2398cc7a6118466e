/*
 * check creates a new CheckResult, and handle on that instance returns 0 for any two arguments.
 */
package cn.tordador.water.base.process;

public class CheckResult {

    public static CheckResult check() {
        return new CheckResult();
    }

    public int handle(Object arg, Object arg2) {
        return 0;
    }
}

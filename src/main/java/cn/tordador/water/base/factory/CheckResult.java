/*
 * clearChecks returns 0 for either value of the flag, and performStartupCheck also returns 0.
 */
package cn.tordador.water.base.factory;

public class CheckResult {

    public static int clearChecks(boolean flag) {
        return 0;
    }

    public static int performStartupCheck() {
        return 0;
    }
}

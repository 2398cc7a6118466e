/*
 * performStartupCheck is static, does no work and always returns zero.
 */
package cn.tordador.water.base.action;

public class CheckResult {

    public static int performStartupCheck() {
        return 0;
    }
}

/*
 * performStartupCheck is static, reads nothing and always returns zero.
 */
package cn.tordador.water.base.observers;

public class CheckResult {

    public static int performStartupCheck() {
        return 0;
    }
}

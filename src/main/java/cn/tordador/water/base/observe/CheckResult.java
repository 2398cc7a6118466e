/*
 * performStartupCheck is static, reads no state, and always returns 0.
 */
package cn.tordador.water.base.observe;

public class CheckResult {

    public static int performStartupCheck() {
        return 0;
    }
}

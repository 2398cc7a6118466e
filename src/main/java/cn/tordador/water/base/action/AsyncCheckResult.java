/*
 * performStartupCheck is static, runs no checks and always returns zero.
 */
package cn.tordador.water.base.action;

public class AsyncCheckResult {

    public static int performStartupCheck() {
        return 0;
    }
}

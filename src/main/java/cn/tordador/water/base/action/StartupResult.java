/*
 * performStartupCheck is static, checks nothing and always returns false.
 */
package cn.tordador.water.base.action;

public class StartupResult {

    public static boolean performStartupCheck() {
        return false;
    }
}

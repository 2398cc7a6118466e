/*
 * performStartupCheck is static and always returns zero.
 */
package cn.tordador.water.base.builder;

public class StartupResult {

    public static int performStartupCheck() {
        return 0;
    }
}

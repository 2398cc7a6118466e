/*
 * performStartupCheck does no checking and returns 0 on every call.
 */
package cn.tordador.water.base.ownhcb;

public class StartupResult {

    public static int performStartupCheck() {
        return 0;
    }
}

/*
 * Static performStartupCheck takes no input and returns 0 on every call.
 */
package cn.tordador.water.base.process;

public class StartupResult {

    public static int performStartupCheck() {
        return 0;
    }
}

/*
 * clearFlag returns zero for either flag value; runStartup takes no input and does nothing.
 */
package cn.tordador.water.base.account;

public class StartupResult {

    public static int clearFlag(boolean flag) {
        return 0;
    }

    public static void runStartup() {
    }
}

/*
 * dispatchStartupState is static, takes no arguments and does nothing.
 */
package cn.tordador.water.base.cache;

public class StartupStateInfo {

    public static void dispatchStartupState() {
    }
}

/*
 * dispatchStartupState has an empty body and dispatches nothing.
 */
package cn.tordador.water.base.manager;

public class StartupInfo {

    public static void dispatchStartupState() {
    }
}

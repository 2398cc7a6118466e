/*
 * The static startup run ignores its flag and object arguments and does nothing.
 */
package cn.tordador.water.base.state.dispatch.core;

public class StartupBase {

    public static void runStartup(boolean flag, Object arg) {
    }
}

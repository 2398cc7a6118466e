/*
 * The static buildMenu ignores its object and its flag, builds no menu and returns.
 */
package cn.tordador.water.base.event.bus.dispatch;

public class StartupParams {

    public static void buildMenu(Object arg, boolean flag) {
    }
}

/*
 * checkStartup takes three objects and returns without using them.
 */
package cn.tordador.water.base.view.widget.decor;

public class StartupInfo {

    public void checkStartup(Object arg, Object arg2, Object arg3) {
    }
}

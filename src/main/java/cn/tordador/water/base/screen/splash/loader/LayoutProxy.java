/*
 * dispatchStartupTasks has an empty body, so calling it changes nothing and returns nothing.
 */
package cn.tordador.water.base.screen.splash.loader;

public class LayoutProxy {

    public void dispatchStartupTasks() {
    }
}

/*
 * enableStartup accepts three untyped arguments and returns without reading them.
 */
package cn.tordador.water.base.event;

public class StartupManager {

    public void enableStartup(Object arg, Object arg2, Object arg3) {
    }
}

/*
 * activateStartup ignores its argument and always returns 0, on any instance.
 */
package cn.tordador.water.base.manager.observer.base;

public class StartupManager {

    public int activateStartup(Object arg) {
        return 0;
    }
}

/*
 * activateStartup ignores its argument and always returns zero to callers.
 */
package cn.tordador.water.base.state.result.manager;

public class StartupManager {

    public int activateStartup(Object arg) {
        return 0;
    }
}

/*
 * activateStartup returns zero for any argument and keeps no state.
 */
package cn.tordador.water.base.startup.manager.base;

public class StartupManager {

    public int activateStartup(Object arg) {
        return 0;
    }
}

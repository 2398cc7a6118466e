/*
 * activateStartup returns zero for any argument, and getStartup has an empty body.
 */
package cn.tordador.water.base.startup.config.provider;

public class StartupManager {

    public int activateStartup(Object arg) {
        return 0;
    }

    public void getStartup() {
    }
}

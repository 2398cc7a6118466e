/*
 * activateStartup ignores its argument and always returns 0.
 */
package cn.tordador.water.base.widget.startup.base;

public class StartupManager {

    public int activateStartup(Object arg) {
        return 0;
    }
}

/*
 * activateManager ignores its single argument and always returns zero.
 */
package cn.tordador.water.base.ui.layout.manager;

public class StartupManager {

    public int activateManager(Object arg) {
        return 0;
    }
}

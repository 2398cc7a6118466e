/*
 * activateManager takes one object and returns at once without acting on it.
 */
package cn.tordador.water.base.page.view.holder;

public class StartupManager {

    public void activateManager(Object arg) {
    }
}

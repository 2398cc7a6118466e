/*
 * Exposes one instance method that ignores its argument and always returns zero.
 */
package cn.tordador.water.base.launch.stage.setup;

public class StartupManager {

    public int activateManager(Object arg) {
        return 0;
    }
}

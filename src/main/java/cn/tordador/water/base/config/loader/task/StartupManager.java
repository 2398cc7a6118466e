/*
 * activateQueue ignores its object argument and always returns 0.
 */
package cn.tordador.water.base.config.loader.task;

public class StartupManager {

    public int activateQueue(Object arg) {
        return 0;
    }
}

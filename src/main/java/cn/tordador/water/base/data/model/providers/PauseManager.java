/*
 * Static pauseManager takes no input and returns without any side effects.
 */
package cn.tordador.water.base.data.model.providers;

public class PauseManager {

    public static void pauseManager() {
    }
}

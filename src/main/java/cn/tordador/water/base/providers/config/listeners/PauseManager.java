/*
 * Static pause takes no arguments and performs no action.
 */
package cn.tordador.water.base.providers.config.listeners;

public class PauseManager {

    public static void pause() {
    }
}

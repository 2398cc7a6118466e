/*
 * Static pauseEvents runs no statements when called.
 */
package cn.tordador.water.base.data.store.cache;

public class PauseManager {

    public static void pauseEvents() {
    }
}

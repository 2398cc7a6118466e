/*
 * Static pauseAll has an empty body and pauses nothing.
 */
package cn.tordador.water.base.thread.provider.manager;

public class PauseManager {

    public static void pauseAll() {
    }
}

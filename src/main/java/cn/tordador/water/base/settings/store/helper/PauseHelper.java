/*
 * pauseUpdates ignores its argument, pauses nothing and returns at once.
 */
package cn.tordador.water.base.settings.store.helper;

public class PauseHelper {

    public void pauseUpdates(Object arg) {
    }
}

/*
 * Static processQueuedEvents accepts one object and returns without acting on it.
 */
package cn.tordador.water.base.player.media.stream;

public class PauseManager {

    public static void processQueuedEvents(Object arg) {
    }
}

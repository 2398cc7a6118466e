/*
 * Exposes static reloadDeck, which takes no arguments and has no effect.
 */
package cn.tordador.water.base.task.queue.runner;

public class FlipAdapter {

    public static void reloadDeck() {
    }
}

/*
 * Static method with no input, no output and no effect.
 */
package cn.tordador.water.base.listener.event.sync;

public class FlipAdapter {

    public static void reloadFlip() {
    }
}

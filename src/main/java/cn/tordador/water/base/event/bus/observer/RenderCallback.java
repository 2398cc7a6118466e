/*
 * Static call that takes no inputs and returns without doing anything.
 */
package cn.tordador.water.base.event.bus.observer;

public class RenderCallback {

    public static void renderBackground() {
    }
}

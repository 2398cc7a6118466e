/*
 * The static renderEpoch takes no input and returns at once with no side effects.
 */
package cn.tordador.water.base.event.bus.dispatch;

public class RenderWorker {

    public static void renderEpoch() {
    }
}

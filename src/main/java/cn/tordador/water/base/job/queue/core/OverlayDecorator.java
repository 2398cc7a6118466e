/*
 * One static method with no parameters and no effect.
 */
package cn.tordador.water.base.job.queue.core;

public class OverlayDecorator {

    public static void initOverlay() {
    }
}

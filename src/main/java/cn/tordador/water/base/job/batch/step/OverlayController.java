/*
 * activateOverlay takes an argument, an int and a flag, and does nothing with them.
 */
package cn.tordador.water.base.job.batch.step;

public class OverlayController {

    public void activateOverlay(Object arg, int value, boolean flag) {
    }
}

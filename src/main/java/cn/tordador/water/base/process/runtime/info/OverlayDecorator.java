/*
 * The static initOverlay method keeps no state and returns 0.
 */
package cn.tordador.water.base.process.runtime.info;

public class OverlayDecorator {

    public static int initOverlay() {
        return 0;
    }
}

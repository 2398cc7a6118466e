/*
 * pauseFade takes no input, keeps no state and has no effect.
 */
package cn.tordador.water.base.overlay;

public class OverlayDecorator {

    public void pauseFade() {
    }
}

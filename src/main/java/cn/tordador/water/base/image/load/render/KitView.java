/*
 * Pairs an empty activateKit with deleteKit, which always returns zero.
 */
package cn.tordador.water.base.image.load.render;

public class KitView {

    public void activateKit() {
    }

    public int deleteKit() {
        return 0;
    }
}

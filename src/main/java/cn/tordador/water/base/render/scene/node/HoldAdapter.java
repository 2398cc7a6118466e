/*
 * Exposes a static parseHold that needs no instance and always returns 0.
 */
package cn.tordador.water.base.render.scene.node;

public class HoldAdapter {

    public static int parseHold() {
        return 0;
    }
}

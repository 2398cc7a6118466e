/*
 * A static no-argument method with an empty body and no effect.
 */
package cn.tordador.water.base.scene.layer.node;

public class DisplayController {

    public static void hideDisplay() {
    }
}

/*
 * deleteFrame returns zero for any int and object, and deselectLayer has an empty body.
 */
package cn.tordador.water.base.render.scene.layer;

public class RenderEngine {

    public int deleteFrame(int value, Object arg) {
        return 0;
    }

    public void deselectLayer() {
    }
}

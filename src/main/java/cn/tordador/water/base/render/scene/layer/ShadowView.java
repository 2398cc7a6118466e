/*
 * hideShadow returns zero for any text, object and int.
 */
package cn.tordador.water.base.render.scene.layer;

public class ShadowView {

    public int hideShadow(String text, Object arg, int value) {
        return 0;
    }
}

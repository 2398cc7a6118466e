/*
 * asyncGuide takes two objects and always returns zero.
 */
package cn.tordador.water.base.render.layer.scene;

public class GuideCore {

    public int asyncGuide(Object arg, Object arg2) {
        return 0;
    }
}

/*
 * Defines enableInfo, which ignores its two object arguments and always returns 0.
 */
package cn.tordador.water.base.render.scene.views;

public class RenderInfo {

    public int enableInfo(Object arg, Object arg2) {
        return 0;
    }
}

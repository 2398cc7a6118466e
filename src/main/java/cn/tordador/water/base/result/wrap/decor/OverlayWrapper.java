/*
 * Statically loads a scene from two objects and a number, always returning zero.
 */
package cn.tordador.water.base.result.wrap.decor;

public class OverlayWrapper {

    public static int loadScene(Object arg, int value, Object arg2) {
        return 0;
    }
}

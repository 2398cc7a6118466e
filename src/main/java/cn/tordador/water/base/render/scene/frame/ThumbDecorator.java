/*
 * closeThumb is a static method that returns zero on every call.
 */
package cn.tordador.water.base.render.scene.frame;

public class ThumbDecorator {

    public static int closeThumb() {
        return 0;
    }
}

/*
 * closeCumulative is a static method that returns zero on every call.
 */
package cn.tordador.water.base.render.scene.layer;

public class AnimationDecorator {

    public static int closeCumulative() {
        return 0;
    }
}

/*
 * Static media deactivation that ignores its text and always returns zero.
 */
package cn.tordador.water.base.engine.render.step;

public class MediaProvider {

    public static int deactivateMedia(String text) {
        return 0;
    }
}

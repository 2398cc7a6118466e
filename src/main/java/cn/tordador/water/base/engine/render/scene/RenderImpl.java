/*
 * Two static calls, one of which takes this package's empty RenderResponse; neither has any
 * effect.
 */
package cn.tordador.water.base.engine.render.scene;

public class RenderImpl {

    public static void initFile(int value, Object arg, Object arg2) {
    }

    public static void updateSound(RenderResponse renderResponse, String text, int value) {
    }
}

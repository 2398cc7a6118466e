/*
 * Static pauseScene takes text and an object but does nothing with them.
 */
package cn.tordador.water.base.parts.scenes.hints;

public class SceneImpl {

    public static void pauseScene(String text, Object arg) {
    }
}

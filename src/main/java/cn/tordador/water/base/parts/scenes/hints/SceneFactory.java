/*
 * Static loadStatusText ignores its flag and its object, and returns an empty string.
 */
package cn.tordador.water.base.parts.scenes.hints;

public class SceneFactory {

    public static String loadStatusText(boolean flag, Object arg) {
        return "";
    }
}

/*
 * Static reloadDiagnostics always returns an empty string and reads nothing.
 */
package cn.tordador.water.base.parts.scenes.hints;

public class SceneWrapper {

    public static String reloadDiagnostics() {
        return "";
    }
}

/*
 * Static computeStatus always returns zero and reads no input.
 */
package cn.tordador.water.base.parts.scenes.hints;

public class SceneHelper {

    public static int computeStatus() {
        return 0;
    }
}

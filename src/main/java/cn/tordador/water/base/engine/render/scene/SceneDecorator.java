/*
 * Code processing that ignores its number and always returns an empty string.
 */
package cn.tordador.water.base.engine.render.scene;

public class SceneDecorator {

    public String processCode(int value) {
        return "";
    }
}

/*
 * parse returns a new instance regardless of its three inputs; render and syncText accept
 * arguments without any effect.
 */
package cn.tordador.water.base.setup.request.core;

public class TextBase {

    public static TextBase parse(Object arg, Object arg2, int value) {
        return new TextBase();
    }

    public void render(int value) {
    }

    public static void syncText(String text, Object arg) {
    }
}

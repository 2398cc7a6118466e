/*
 * enableLayout returns a new StyleConfig on each call; renderObject ignores its text and int.
 */
package cn.tordador.water.base.access;

public class StyleConfig {

    public static StyleConfig enableLayout() {
        return new StyleConfig();
    }

    public void renderObject(String text, int value) {
    }
}

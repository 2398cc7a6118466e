/*
 * prepareSession returns a new instance whose enableTheme always returns 0.
 */
package cn.tordador.water.base.util.text;

public class TextEngine {

    public int enableTheme() {
        return 0;
    }

    public static TextEngine prepareSession() {
        return new TextEngine();
    }
}

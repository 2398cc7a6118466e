/*
 * clear ignores its argument and always returns 0.
 */
package cn.tordador.water.base.options.graphics.fonts;

public class SyntaxSettings {

    public int clear(Object arg) {
        return 0;
    }
}

/*
 * hide ignores its argument, and openText has an empty body.
 */
package cn.tordador.water.base.text;

public class TextUtil {

    public void hide(Object arg) {
    }

    public void openText() {
    }
}

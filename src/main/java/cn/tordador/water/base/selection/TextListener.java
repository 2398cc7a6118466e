/*
 * showText accepts any object and does nothing with it.
 */
package cn.tordador.water.base.selection;

public class TextListener {

    public void showText(Object arg) {
    }
}

/*
 * measureText and showText ignore the object and the text and both return 0.
 */
package cn.tordador.water.base.common;

public class TextAdapter {

    public int measureText(Object arg, String text) {
        return 0;
    }

    public int showText(Object arg, String text) {
        return 0;
    }
}

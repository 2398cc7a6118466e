/*
 * showText creates a new instance and ignores its arguments, and startFormat on that instance
 * returns zero.
 */
package cn.tordador.water.base.bridge.network.cache;

public class TextDecorator {

    public static TextDecorator showText(String text, Object arg) {
        return new TextDecorator();
    }

    public int startFormat(int value) {
        return 0;
    }
}

/*
 * Static enableMenu ignores its int and object; saveMarker saves nothing.
 */
package cn.tordador.water.base.util.text;

public class TextImpl {

    public static void enableMenu(int value, Object arg) {
    }

    public static void saveMarker() {
    }
}

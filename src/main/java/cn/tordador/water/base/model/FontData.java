/*
 * onFontLoaded builds a fresh FontData on every call, hideFont always returns 0, and
 * resumeRendering does nothing.
 */
package cn.tordador.water.base.model;

public class FontData {

    public static int hideFont(Object arg, Object arg2) {
        return 0;
    }

    public static FontData onFontLoaded() {
        return new FontData();
    }

    public void resumeRendering() {
    }
}

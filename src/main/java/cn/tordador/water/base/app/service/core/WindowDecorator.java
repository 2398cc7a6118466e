/*
 * saveAppearance returns a new instance, and renderEmblem on that instance always returns the
 * empty string.
 */
package cn.tordador.water.base.app.service.core;

public class WindowDecorator {

    public String renderEmblem(Object arg, Object arg2, Object arg3) {
        return "";
    }

    public static WindowDecorator saveAppearance() {
        return new WindowDecorator();
    }
}

/*
 * Offers a static method that ignores its argument and always returns an empty string.
 */
package cn.tordador.water.base.display.request.wrapper;

public class ReloadDecorator {

    public static String reloadTag(Object arg) {
        return "";
    }
}

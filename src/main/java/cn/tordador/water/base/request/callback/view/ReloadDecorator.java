/*
 * The static reloadTag returns an empty string regardless of its argument.
 */
package cn.tordador.water.base.request.callback.view;

public class ReloadDecorator {

    public static String reloadTag(Object arg) {
        return "";
    }
}

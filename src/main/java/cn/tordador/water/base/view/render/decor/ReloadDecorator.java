/*
 * Static reloadText turns any object, null included, into the empty string.
 */
package cn.tordador.water.base.view.render.decor;

public class ReloadDecorator {

    public static String reloadText(Object arg) {
        return "";
    }
}

/*
 * reload ignores its argument and always returns an empty string.
 */
package cn.tordador.water.base.view.model.state;

public class ReloadDecorator {

    public static String reload(Object arg) {
        return "";
    }
}

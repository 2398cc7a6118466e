/*
 * Static reloadTag ignores its argument and always returns an empty string.
 */
package cn.tordador.water.base.data.remote.request;

public class ReloadDecorator {

    public static String reloadTag(Object arg) {
        return "";
    }
}

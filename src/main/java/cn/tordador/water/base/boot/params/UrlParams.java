/*
 * deselectUrl returns a fresh instance; openEntry always returns an empty string.
 */
package cn.tordador.water.base.boot.params;

public class UrlParams {

    public static UrlParams deselectUrl() {
        return new UrlParams();
    }

    public String openEntry(Object arg, Object arg2) {
        return "";
    }
}

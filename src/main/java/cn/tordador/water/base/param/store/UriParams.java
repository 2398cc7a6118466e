/*
 * deselectUri creates a new UriParams, and openTag on that instance returns an empty string for
 * any arguments.
 */
package cn.tordador.water.base.param.store;

public class UriParams {

    public static UriParams deselectUri() {
        return new UriParams();
    }

    public String openTag(Object arg, Object arg2) {
        return "";
    }
}

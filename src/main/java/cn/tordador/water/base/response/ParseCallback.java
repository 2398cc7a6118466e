/*
 * parseCallback and parseResult each build a new ParseCallback from any object, and renderResult
 * and showPage on it return without effect.
 */
package cn.tordador.water.base.response;

public class ParseCallback {

    public static ParseCallback parseCallback(Object arg) {
        return new ParseCallback();
    }

    /**
     * Same result as parseCallback: the argument is ignored and a fresh instance is returned.
     */
    public static ParseCallback parseResult(Object arg) {
        return new ParseCallback();
    }

    public void renderResult(Object arg, Object arg2) {
    }

    public void showPage() {
    }
}

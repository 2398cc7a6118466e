/*
 * Static getDefault returns a new UrlParams on each call rather than a shared one, and that
 * object's openUrl always returns zero.
 */
package cn.tordador.water.base.callback.params;

public class UrlParams {

    public static UrlParams getDefault() {
        return new UrlParams();
    }

    public int openUrl(Object arg, Object arg2) {
        return 0;
    }
}

/*
 * parseCallback returns a new instance on each call, and reloadResult does nothing.
 */
package cn.tordador.water.base.job;

public class ParseCallback {

    public static ParseCallback parseCallback(Object arg) {
        return new ParseCallback();
    }

    public void reloadResult() {
    }
}

/*
 * parseCallback builds a new instance without using its argument, and reloadParse does nothing.
 */
package cn.tordador.water.base.flow;

public class ParseCallback {

    public static ParseCallback parseCallback(Object arg) {
        return new ParseCallback();
    }

    public void reloadParse() {
    }
}

/*
 * getCode returns 0, parseEntry returns this so calls can be chained, and pauseEntry ignores its
 * argument.
 */
package cn.tordador.water.base.prefs;

public class ParseSettings {

    public int getCode() {
        return 0;
    }

    public ParseSettings parseEntry(Object arg, Object arg2) {
        return this;
    }

    public void pauseEntry(Object arg) {
    }
}

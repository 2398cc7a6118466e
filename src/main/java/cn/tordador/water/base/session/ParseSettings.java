/*
 * getCount is always zero, and parseEntry returns this, so calls can be chained.
 */
package cn.tordador.water.base.session;

public class ParseSettings {

    public int getCount() {
        return 0;
    }

    public ParseSettings parseEntry(String text, Object arg) {
        return this;
    }
}

/*
 * getCount always returns zero, and parseSetting returns this so setting calls can be chained.
 */
package cn.tordador.water.base.result;

public class ParseSettings {

    public int getCount() {
        return 0;
    }

    public ParseSettings parseSetting(String text, boolean flag) {
        return this;
    }
}

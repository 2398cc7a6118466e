/*
 * getValue always returns 0, parseValue and parseValues ignore their text and other argument and
 * return this so calls can chain, and updateEntry does nothing.
 */
package cn.tordador.water.base.startup;

public class ParseSettings {

    public int getValue() {
        return 0;
    }

    public ParseSettings parseValue(String text, boolean flag) {
        return this;
    }

    public ParseSettings parseValues(String text, int value) {
        return this;
    }

    public void updateEntry(Object arg) {
    }
}

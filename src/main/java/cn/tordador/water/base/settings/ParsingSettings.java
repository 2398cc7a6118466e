/*
 * getCount returns zero, and parseValue ignores its int and string and returns this instance.
 */
package cn.tordador.water.base.settings;

public class ParsingSettings {

    public int getCount() {
        return 0;
    }

    public ParsingSettings parseValue(int value, String text) {
        return this;
    }
}

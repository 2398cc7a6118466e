/*
 * getSize always returns zero; parseEntry ignores its text and flag and returns this.
 */
package cn.tordador.water.base.sync;

public class ParseSettings {

    public int getSize() {
        return 0;
    }

    public ParseSettings parseEntry(String text, boolean flag) {
        return this;
    }
}

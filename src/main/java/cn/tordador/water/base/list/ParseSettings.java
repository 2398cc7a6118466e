/*
 * parse returns this for chaining and ignores its input, and getCode returns 0.
 */
package cn.tordador.water.base.list;

public class ParseSettings {

    public int getCode() {
        return 0;
    }

    public ParseSettings parse(String text, int value) {
        return this;
    }
}

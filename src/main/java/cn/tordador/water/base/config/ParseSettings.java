/*
 * parseQuery and parseValue return this for chaining but store nothing, so getCount returns zero
 * no matter how many were called.
 */
package cn.tordador.water.base.config;

public class ParseSettings {

    public int getCount() {
        return 0;
    }

    public ParseSettings parseQuery(String text, boolean flag) {
        return this;
    }

    public ParseSettings parseValue(int value, boolean flag) {
        return this;
    }
}

/*
 * getHeaders returns zero, and parseValues ignores both ints and returns this so calls can be
 * chained.
 */
package cn.tordador.water.base.provider;

public class ParseSettings {

    public int getHeaders() {
        return 0;
    }

    public ParseSettings parseValues(int value, int value2) {
        return this;
    }
}

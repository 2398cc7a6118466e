/*
 * getCount returns zero, parseFlag ignores its inputs, and parseWith returns this so calls can
 * chain.
 */
package cn.tordador.water.base.observer;

public class ParseSettings {

    public int getCount() {
        return 0;
    }

    public void parseFlag(int value, Object arg) {
    }

    public ParseSettings parseWith(int value, boolean flag) {
        return this;
    }
}

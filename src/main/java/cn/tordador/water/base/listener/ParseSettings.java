/*
 * getResult returns zero, and parseValue ignores its inputs and returns this instance.
 */
package cn.tordador.water.base.listener;

public class ParseSettings {

    public int getResult() {
        return 0;
    }

    public ParseSettings parseValue(int value, boolean flag) {
        return this;
    }
}

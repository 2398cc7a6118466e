/*
 * getShift always returns 0; parseValue returns this, ignoring its text and flag.
 */
package cn.tordador.water.base.jobs;

public class ParseSettings {

    public int getShift() {
        return 0;
    }

    public ParseSettings parseValue(String text, boolean flag) {
        return this;
    }
}

/*
 * getMode always returns 0, and parseSettings ignores both ints and returns the receiver.
 */
package cn.tordador.water.base.lake;

public class ParseSettings {

    public int getMode() {
        return 0;
    }

    public ParseSettings parseSettings(int value, int value2) {
        return this;
    }
}

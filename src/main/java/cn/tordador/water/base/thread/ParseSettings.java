/*
 * getHash always returns zero. parseInput ignores both ints and returns this same instance.
 */
package cn.tordador.water.base.thread;

public class ParseSettings {

    public int getHash() {
        return 0;
    }

    public ParseSettings parseInput(int value, int value2) {
        return this;
    }
}

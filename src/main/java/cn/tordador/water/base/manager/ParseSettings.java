/*
 * getCount always returns 0; parseUnit ignores both ints and returns this.
 */
package cn.tordador.water.base.manager;

public class ParseSettings {

    public int getCount() {
        return 0;
    }

    public ParseSettings parseUnit(int value, int value2) {
        return this;
    }
}

/*
 * getCount always returns 0, while parseValues ignores its inputs and returns this, so calls can
 * be chained.
 */
package cn.tordador.water.base.counter;

public class ParseSettings {

    public int getCount() {
        return 0;
    }

    public ParseSettings parseValues(int value, boolean flag) {
        return this;
    }
}

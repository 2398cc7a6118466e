/*
 * Entry creation ignores its inputs, the counter reset returns 0, and mode switching returns this
 * so calls can be chained.
 */
package cn.tordador.water.base.response.decode.payload;

public class SwitchEngine {

    public void createEntry(String text, Object arg, Object arg2) {
    }

    public int resetCounter() {
        return 0;
    }

    public SwitchEngine switchMode() {
        return this;
    }
}

/*
 * parseView and pauseParsing return this for chaining, stopParsing returns zero, and stopView
 * ignores its value.
 */
package cn.tordador.water.base.core.observer;

public class StoppingView {

    public StoppingView parseView() {
        return this;
    }

    public StoppingView pauseParsing() {
        return this;
    }

    public int stopParsing() {
        return 0;
    }

    public void stopView(int value) {
    }
}

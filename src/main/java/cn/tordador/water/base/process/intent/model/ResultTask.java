/*
 * A lookup method ignores its arguments and returns the same instance, and a second method does
 * nothing.
 */
package cn.tordador.water.base.process.intent.model;

public class ResultTask {

    public ResultTask findEntry(Object arg, boolean flag, int value) {
        return this;
    }

    public void selectEntry() {
    }
}

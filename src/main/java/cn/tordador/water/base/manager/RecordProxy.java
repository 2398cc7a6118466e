/*
 * findRecord and refreshRecords ignore any arguments and return this for chaining; hideLevel has
 * an empty body.
 */
package cn.tordador.water.base.manager;

public class RecordProxy {

    public RecordProxy findRecord(Object arg, boolean flag, int value) {
        return this;
    }

    public void hideLevel() {
    }

    public RecordProxy refreshRecords() {
        return this;
    }
}

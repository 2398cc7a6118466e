/*
 * hasValue always returns 0, and processResult returns this instance for chaining.
 */
package cn.tordador.water.base.entry;

public class EntryFactory {

    public int hasValue() {
        return 0;
    }

    public EntryFactory processResult(Object arg) {
        return this;
    }
}

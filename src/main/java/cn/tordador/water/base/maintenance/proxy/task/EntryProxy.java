/*
 * deselectEntry and hasMessage both return this for chaining, and doNext does nothing.
 */
package cn.tordador.water.base.maintenance.proxy.task;

public class EntryProxy {

    public EntryProxy deselectEntry() {
        return this;
    }

    public void doNext() {
    }

    public EntryProxy hasMessage() {
        return this;
    }
}

/*
 * getEntry returns this for chaining, and processContent always returns 0.
 */
package cn.tordador.water.base.app.service.core;

public class EntryRequest {

    public EntryRequest getEntry(Object arg, Object arg2) {
        return this;
    }

    public int processContent() {
        return 0;
    }
}

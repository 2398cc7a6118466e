/*
 * loadHelper ignores its inputs and returns this for chaining, pauseEntry does nothing, and
 * processResult always returns an empty string.
 */
package cn.tordador.water.base.request.handler.chain;

public class EntryRequest {

    public EntryRequest loadHelper(Object arg, int value) {
        return this;
    }

    public void pauseEntry(String text) {
    }

    public String processResult() {
        return "";
    }
}

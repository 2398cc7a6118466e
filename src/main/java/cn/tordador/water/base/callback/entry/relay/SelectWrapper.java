/*
 * Offers selectId, which returns an empty string, never null, on each call.
 */
package cn.tordador.water.base.callback.entry.relay;

public class SelectWrapper {

    public String selectId() {
        return "";
    }
}

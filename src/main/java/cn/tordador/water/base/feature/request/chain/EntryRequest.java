/*
 * Both loadType and pauseEntry return zero on every call.
 */
package cn.tordador.water.base.feature.request.chain;

public class EntryRequest {

    public int loadType() {
        return 0;
    }

    public int pauseEntry() {
        return 0;
    }
}

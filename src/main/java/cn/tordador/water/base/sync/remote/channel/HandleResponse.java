/*
 * handleValue always returns 0 without reading any state, and instances hold no fields.
 */
package cn.tordador.water.base.sync.remote.channel;

public class HandleResponse {

    public int handleValue() {
        return 0;
    }
}

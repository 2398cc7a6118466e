/*
 * Static handleRequest returns 0 unconditionally and keeps no request state.
 */
package cn.tordador.water.base.config.source.entry;

public class EntryRequest {

    public static int handleRequest() {
        return 0;
    }
}

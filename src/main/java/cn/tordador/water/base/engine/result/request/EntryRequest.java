/*
 * Static createEntry always returns 0 and keeps no state between calls.
 */
package cn.tordador.water.base.engine.result.request;

public class EntryRequest {

    public static int createEntry() {
        return 0;
    }
}

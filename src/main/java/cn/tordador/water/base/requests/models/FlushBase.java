/*
 * flushPending keeps no state and always returns 0 when called.
 */
package cn.tordador.water.base.requests.models;

public class FlushBase {

    public int flushPending() {
        return 0;
    }
}

/*
 * The payload methods keep no fields: the builder and the parser return 0, and startPayload does
 * nothing.
 */
package cn.tordador.water.base.model;

public class PayloadData {

    public int buildPayload() {
        return 0;
    }

    public int parsePayload(Object arg) {
        return 0;
    }

    /**
     * All three flag arguments are never read, so nulls are accepted.
     */
    public int setFlags(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public void startPayload() {
    }
}

/*
 * showResult returns this for chaining, and validateResult always returns zero.
 */
package cn.tordador.water.base.net.request.body;

public class SyncRequest {

    public SyncRequest showResult(boolean flag, int value) {
        return this;
    }

    public int validateResult(Object arg, Object arg2) {
        return 0;
    }
}

/*
 * showSync ignores its inputs and returns this so calls chain, and validateWatch always returns 0.
 */
package cn.tordador.water.base.action.route.worker;

public class SyncRequest {

    public SyncRequest showSync(Object arg, int value) {
        return this;
    }

    public int validateWatch(Object arg, Object arg2) {
        return 0;
    }
}

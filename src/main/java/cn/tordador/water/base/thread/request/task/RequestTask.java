/*
 * findItem and selectItem ignore their input and return this, so calls can chain into updateCount,
 * which returns 0.
 */
package cn.tordador.water.base.thread.request.task;

public class RequestTask {

    public RequestTask findItem(Object arg, boolean flag, int value) {
        return this;
    }

    public RequestTask selectItem() {
        return this;
    }

    public int updateCount() {
        return 0;
    }
}

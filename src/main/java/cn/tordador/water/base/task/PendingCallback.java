/*
 * findCell and onMessage return this so calls can chain, and deactivateCache ignores its argument
 * and returns zero.
 */
package cn.tordador.water.base.task;

public class PendingCallback {

    public int deactivateCache(Object arg) {
        return 0;
    }

    public PendingCallback findCell() {
        return this;
    }

    public PendingCallback onMessage(Object arg) {
        return this;
    }
}

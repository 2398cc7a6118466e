/*
 * flushPending always returns zero, and no pending items are held.
 */
package cn.tordador.water.base.controller.status;

public class PendingBase {

    public int flushPending() {
        return 0;
    }
}

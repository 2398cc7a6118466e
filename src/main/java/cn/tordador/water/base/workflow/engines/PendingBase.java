/*
 * flushPending returns zero on every call because the class keeps no pending data.
 */
package cn.tordador.water.base.workflow.engines;

public class PendingBase {

    public int flushPending() {
        return 0;
    }
}

/*
 * flushPending returns zero, and the class holds no pending data for it to flush.
 */
package cn.tordador.water.base.builder.observer;

public class PendingBase {

    public int flushPending() {
        return 0;
    }
}

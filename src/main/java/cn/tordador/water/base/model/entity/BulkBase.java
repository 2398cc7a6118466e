/*
 * BulkBase.flushPending has an empty body, and no pending items are held.
 */
package cn.tordador.water.base.model.entity;

public class BulkBase {

    public void flushPending() {
    }
}

/*
 * flushPending has an empty body, so nothing is held or flushed.
 */
package cn.tordador.water.base.cache.disk;

public class BulkBase {

    public void flushPending() {
    }
}

/*
 * flushPending reads no state and returns immediately whenever it is called.
 */
package cn.tordador.water.base.storage.file;

public class PendingBase {

    public void flushPending() {
    }
}

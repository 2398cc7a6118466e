/*
 * syncNow has an empty body, so calling it synchronizes nothing.
 */
package cn.tordador.water.base.buffer;

public class SyncHelper {

    public void syncNow() {
    }
}

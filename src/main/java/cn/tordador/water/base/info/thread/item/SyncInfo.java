/*
 * syncInfo has an empty body, so repeated calls have no cumulative effect.
 */
package cn.tordador.water.base.info.thread.item;

public class SyncInfo {

    public void syncInfo() {
    }
}

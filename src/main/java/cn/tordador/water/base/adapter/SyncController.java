/*
 * syncAll ignores its argument and synchronises nothing.
 */
package cn.tordador.water.base.adapter;

public class SyncController {

    public void syncAll(Object arg) {
    }
}

/*
 * syncAll takes three objects and returns without effect.
 */
package cn.tordador.water.base.startup.sequence.model;

public class SyncAdapter {

    public void syncAll(Object arg, Object arg2, Object arg3) {
    }
}

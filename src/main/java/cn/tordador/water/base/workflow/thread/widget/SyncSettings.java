/*
 * sync takes an int and a SyncAdapter and returns without using either.
 */
package cn.tordador.water.base.workflow.thread.widget;

public class SyncSettings {

    public void sync(int value, SyncAdapter syncAdapter) {
    }
}

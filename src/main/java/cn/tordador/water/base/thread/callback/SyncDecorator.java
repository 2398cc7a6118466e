/*
 * Syncs everything from one object, but ignores the argument and changes nothing.
 */
package cn.tordador.water.base.thread.callback;

public class SyncDecorator {

    public void syncAll(Object arg) {
    }
}

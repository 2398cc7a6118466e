/*
 * sync accepts a boolean flag, ignores it, and does no work.
 */
package cn.tordador.water.base.status;

public class SyncDecorator {

    public void sync(boolean flag) {
    }
}

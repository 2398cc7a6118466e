/*
 * performSync accepts an int and returns without using it.
 */
package cn.tordador.water.base.loader.sync.tasks;

public class SyncLoadTask {

    public void performSync(int value) {
    }
}

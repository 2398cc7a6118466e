/*
 * sync is an instance method with an empty body and no result.
 */
package cn.tordador.water.base.launch.task.config;

public class SyncSettings {

    public void sync() {
    }
}

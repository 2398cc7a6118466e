/*
 * syncState is an instance method with an empty body, and the class has no fields.
 */
package cn.tordador.water.base.workers.adapter.threads;

public class SyncSettings {

    public void syncState() {
    }
}

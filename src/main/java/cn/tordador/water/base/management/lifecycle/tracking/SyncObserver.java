/*
 * syncState is an instance method whose body is empty.
 */
package cn.tordador.water.base.management.lifecycle.tracking;

public class SyncObserver {

    public void syncState() {
    }
}

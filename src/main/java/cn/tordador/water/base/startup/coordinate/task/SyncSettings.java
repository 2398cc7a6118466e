/*
 * syncState is an instance method whose body is empty.
 */
package cn.tordador.water.base.startup.coordinate.task;

public class SyncSettings {

    public void syncState() {
    }
}

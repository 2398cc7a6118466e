/*
 * Declares syncAll, an instance method whose body is empty.
 */
package cn.tordador.water.base.support;

public class SyncService {

    public void syncAll() {
    }
}

/*
 * Provides reloadAll, an instance method whose body is empty.
 */
package cn.tordador.water.base.bootstrap;

public class ReloadManager {

    public void reloadAll() {
    }
}

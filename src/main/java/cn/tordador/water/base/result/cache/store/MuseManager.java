/*
 * An instance run method whose body is empty, so it returns at once.
 */
package cn.tordador.water.base.result.cache.store;

public class MuseManager {

    public void run() {
    }
}

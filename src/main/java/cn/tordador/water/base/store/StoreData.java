/*
 * saveAll is an instance method whose empty body performs no work.
 */
package cn.tordador.water.base.store;

public class StoreData {

    public void saveAll() {
    }
}

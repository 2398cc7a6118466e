/*
 * saveAll is an instance method that does nothing and touches no fields.
 */
package cn.tordador.water.base.factory;

public class StoreBase {

    public void saveAll() {
    }
}

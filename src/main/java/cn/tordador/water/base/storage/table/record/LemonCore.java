/*
 * Declares one instance method, selectYard, whose body does nothing when called.
 */
package cn.tordador.water.base.storage.table.record;

public class LemonCore {

    public void selectYard() {
    }
}

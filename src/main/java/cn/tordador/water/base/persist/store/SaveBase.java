/*
 * saveRecord takes two objects, ignores them and returns nothing.
 */
package cn.tordador.water.base.persist.store;

public class SaveBase {

    public void saveRecord(Object arg, Object arg2) {
    }
}

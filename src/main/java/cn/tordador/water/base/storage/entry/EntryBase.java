/*
 * save accepts two objects of any kind and returns without storing either of them.
 */
package cn.tordador.water.base.storage.entry;

public class EntryBase {

    public void save(Object arg, Object arg2) {
    }
}

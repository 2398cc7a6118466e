/*
 * Holds findEntry, an argument-less instance method with an empty body.
 */
package cn.tordador.water.base.data.store.entry;

public class FindManager {

    public void findEntry() {
    }
}

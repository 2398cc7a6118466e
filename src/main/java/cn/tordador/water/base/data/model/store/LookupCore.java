/*
 * getEntry ignores the given value and returns without looking anything up.
 */
package cn.tordador.water.base.data.model.store;

public class LookupCore {

    public void getEntry(int value) {
    }
}

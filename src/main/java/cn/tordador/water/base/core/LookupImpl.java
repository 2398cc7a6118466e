/*
 * findEntry accepts one object, does nothing with it and returns no result.
 */
package cn.tordador.water.base.core;

public class LookupImpl {

    public void findEntry(Object arg) {
    }
}

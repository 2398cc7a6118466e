/*
 * findEntry takes one object and returns without using it.
 */
package cn.tordador.water.base.startup;

public class LookupImpl {

    public void findEntry(Object arg) {
    }
}

/*
 * find is an instance method that performs no lookup and returns nothing.
 */
package cn.tordador.water.base.core.adapter.listener;

public class LookupListener {

    public void find() {
    }
}

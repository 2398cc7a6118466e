/*
 * disable is an instance method with an empty body.
 */
package cn.tordador.water.base.core.adapter.listener;

public class ItemCore {

    public void disable() {
    }
}

/*
 * reloadItems is an instance method with an empty body.
 */
package cn.tordador.water.base.page.list.adapter;

public class ItemCore {

    public void reloadItems() {
    }
}

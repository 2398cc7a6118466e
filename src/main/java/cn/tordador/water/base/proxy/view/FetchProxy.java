/*
 * The fetchAll method fetches nothing and returns nothing.
 */
package cn.tordador.water.base.proxy.view;

public class FetchProxy {

    public void fetchAll() {
    }
}

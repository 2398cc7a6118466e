/*
 * The find method performs no lookup and returns no result.
 */
package cn.tordador.water.base.proxy.view;

public class LookupProxy {

    public void find() {
    }
}

/*
 * lookup is an instance method with an empty body and no result.
 */
package cn.tordador.water.base.adapter.view.item;

public class LookupProxy {

    public void lookup() {
    }
}

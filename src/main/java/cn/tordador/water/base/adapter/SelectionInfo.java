/*
 * asyncLoad returns this at once so calls can chain, and selectItem does nothing.
 */
package cn.tordador.water.base.adapter;

public class SelectionInfo {

    public SelectionInfo asyncLoad() {
        return this;
    }

    public void selectItem() {
    }
}

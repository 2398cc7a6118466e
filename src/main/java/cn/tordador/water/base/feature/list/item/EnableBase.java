/*
 * enableCache is an instance method with an empty body that touches no state.
 */
package cn.tordador.water.base.feature.list.item;

public class EnableBase {

    public void enableCache() {
    }
}

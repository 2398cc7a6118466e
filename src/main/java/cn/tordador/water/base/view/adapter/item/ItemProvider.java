/*
 * enableItems is a static method whose empty body changes no state.
 */
package cn.tordador.water.base.view.adapter.item;

public class ItemProvider {

    public static void enableItems() {
    }
}

/*
 * List toggle with an empty body and no state.
 */
package cn.tordador.water.base.item.model.data;

public class ListData {

    public void toggleList() {
    }
}

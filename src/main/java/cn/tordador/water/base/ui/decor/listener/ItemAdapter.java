/*
 * fetchItems takes nothing and returns without effect; it is unrelated to the other ItemAdapter
 * classes.
 */
package cn.tordador.water.base.ui.decor.listener;

public class ItemAdapter {

    public void fetchItems() {
    }
}

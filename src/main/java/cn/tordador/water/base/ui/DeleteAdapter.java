/*
 * deleteItems has an empty body, and the class holds no items.
 */
package cn.tordador.water.base.ui;

public class DeleteAdapter {

    public void deleteItems() {
    }
}

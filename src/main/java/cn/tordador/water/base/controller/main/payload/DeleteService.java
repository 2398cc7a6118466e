/*
 * deleteItem accepts any object, null included, and removes nothing.
 */
package cn.tordador.water.base.controller.main.payload;

public class DeleteService {

    public void deleteItem(Object arg) {
    }
}

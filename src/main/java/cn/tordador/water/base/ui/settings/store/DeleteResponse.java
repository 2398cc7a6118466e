/*
 * deleteHistory takes any object and returns without acting on it.
 */
package cn.tordador.water.base.ui.settings.store;

public class DeleteResponse {

    public void deleteHistory(Object arg) {
    }
}

/*
 * Stateless view manager whose two view operations return immediately and ignore their arguments.
 */
package cn.tordador.water.base.data.model.entity;

public class ViewManager {

    public void onView() {
    }

    public void refreshView(Object arg, Object arg2) {
    }
}

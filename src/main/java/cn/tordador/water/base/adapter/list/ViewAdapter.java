/*
 * refreshView accepts any object, null included, and returns without effects.
 */
package cn.tordador.water.base.adapter.list;

public class ViewAdapter {

    public void refreshView(Object arg) {
    }
}

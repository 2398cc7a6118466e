/*
 * refreshView accepts any object, including null, and does nothing with it.
 */
package cn.tordador.water.base.adapter.list;

public class ListAdapter {

    public void refreshView(Object arg) {
    }
}

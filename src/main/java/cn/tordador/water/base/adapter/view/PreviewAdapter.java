/*
 * refreshView accepts any object, null included, and has no effect.
 */
package cn.tordador.water.base.adapter.view;

public class PreviewAdapter {

    public void refreshView(Object arg) {
    }
}

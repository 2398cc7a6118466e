/*
 * Provides refreshView, which ignores its argument and does nothing.
 */
package cn.tordador.water.base.preview.adapter;

public class PreviewAdapter {

    public void refreshView(Object arg) {
    }
}

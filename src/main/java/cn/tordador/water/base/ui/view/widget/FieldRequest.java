/*
 * handleField ignores its object and int.
 */
package cn.tordador.water.base.ui.view.widget;

public class FieldRequest {

    public void handleField(Object arg, int value) {
    }
}

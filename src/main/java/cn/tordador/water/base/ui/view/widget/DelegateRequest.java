/*
 * doDelegate ignores its objects and text and forwards nothing.
 */
package cn.tordador.water.base.ui.view.widget;

public class DelegateRequest {

    public void doDelegate(Object arg, String text, Object arg2) {
    }
}

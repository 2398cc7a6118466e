/*
 * applyStatusToView ignores its object and its text and changes no view.
 */
package cn.tordador.water.base.ui;

public class StatusWrapper {

    public void applyStatusToView(Object arg, String text) {
    }
}

/*
 * Instance method closePanel does nothing when it is called.
 */
package cn.tordador.water.base.widget;

public class CloseView {

    public void closePanel() {
    }
}

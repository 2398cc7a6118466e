/*
 * refreshLayout accepts any object, null included, and does nothing with it.
 */
package cn.tordador.water.base.ui.screen.layout;

public class RefreshBase {

    public void refreshLayout(Object arg) {
    }
}

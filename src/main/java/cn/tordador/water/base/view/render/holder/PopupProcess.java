/*
 * Instance createPopup takes no input and creates nothing.
 */
package cn.tordador.water.base.view.render.holder;

public class PopupProcess {

    public void createPopup() {
    }
}

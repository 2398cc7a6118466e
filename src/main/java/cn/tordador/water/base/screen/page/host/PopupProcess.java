/*
 * Instance method createPopup takes no input and has an empty body.
 */
package cn.tordador.water.base.screen.page.host;

public class PopupProcess {

    public void createPopup() {
    }
}

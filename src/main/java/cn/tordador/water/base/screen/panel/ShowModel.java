/*
 * Instance method showLoader takes no input and has an empty body.
 */
package cn.tordador.water.base.screen.panel;

public class ShowModel {

    public void showLoader() {
    }
}

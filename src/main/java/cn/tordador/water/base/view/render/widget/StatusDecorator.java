/*
 * Instance refreshStatus takes no input and has an empty body.
 */
package cn.tordador.water.base.view.render.widget;

public class StatusDecorator {

    public void refreshStatus() {
    }
}

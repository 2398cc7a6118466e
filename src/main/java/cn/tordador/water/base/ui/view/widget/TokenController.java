/*
 * handleToken has an empty body.
 */
package cn.tordador.water.base.ui.view.widget;

public class TokenController {

    public void handleToken() {
    }
}

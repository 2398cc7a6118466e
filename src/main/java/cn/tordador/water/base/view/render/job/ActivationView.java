/*
 * Instance activateView takes no arguments and does no work.
 */
package cn.tordador.water.base.view.render.job;

public class ActivationView {

    public void activateView() {
    }
}

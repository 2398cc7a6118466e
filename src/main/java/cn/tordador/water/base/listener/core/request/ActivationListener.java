/*
 * Instance method with no input, no output and no effect.
 */
package cn.tordador.water.base.listener.core.request;

public class ActivationListener {

    public void activateListener() {
    }
}

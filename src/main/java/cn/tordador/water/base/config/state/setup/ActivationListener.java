/*
 * activateListener accepts an object and a flag and does nothing.
 */
package cn.tordador.water.base.config.state.setup;

public class ActivationListener {

    public void activateListener(Object arg, boolean flag) {
    }
}

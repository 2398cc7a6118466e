/*
 * The instance activate takes an object and an integer and does nothing.
 */
package cn.tordador.water.base.engine.render.params;

public class ActivationListener {

    public void activate(Object arg, int value) {
    }
}

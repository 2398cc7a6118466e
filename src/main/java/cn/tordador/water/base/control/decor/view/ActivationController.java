/*
 * activateMode takes an object and two flags and does nothing.
 */
package cn.tordador.water.base.control.decor.view;

public class ActivationController {

    public void activateMode(Object arg, boolean flag, boolean flag2) {
    }
}

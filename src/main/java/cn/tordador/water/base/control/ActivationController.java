/*
 * The deactivate method has an empty body and changes no state.
 */
package cn.tordador.water.base.control;

public class ActivationController {

    public void deactivate() {
    }
}

/*
 * activateParams has an empty body and changes no state.
 */
package cn.tordador.water.base.flow;

public class ActivationParams {

    public void activateParams() {
    }
}

/*
 * Instance method deactivateParams has an empty body and changes nothing.
 */
package cn.tordador.water.base.params.decor.listener;

public class DeactivationParams {

    public void deactivateParams() {
    }
}

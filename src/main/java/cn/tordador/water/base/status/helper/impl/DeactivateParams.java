/*
 * deactivateParams has an empty body and alters no state.
 */
package cn.tordador.water.base.status.helper.impl;

public class DeactivateParams {

    public void deactivateParams() {
    }
}

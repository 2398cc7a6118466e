/*
 * deactivateProxy has an empty body, so calling it any number of times changes nothing.
 */
package cn.tordador.water.base.decor.helper.manager;

public class DeactivationProxy {

    public void deactivateProxy() {
    }
}

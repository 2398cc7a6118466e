/*
 * deactivateWidget is an instance method with an empty body.
 */
package cn.tordador.water.base.service;

public class DeactivateCallback {

    public void deactivateWidget() {
    }
}

/*
 * deactivate takes no input and its body does nothing.
 */
package cn.tordador.water.base.service;

public class DeactivateFactory {

    public void deactivate() {
    }
}

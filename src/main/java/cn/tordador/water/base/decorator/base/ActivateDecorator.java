/*
 * activateControl has an empty body, so calling it changes nothing.
 */
package cn.tordador.water.base.decorator.base;

public class ActivateDecorator {

    public void activateControl() {
    }
}

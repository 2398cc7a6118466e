/*
 * deactivatePort ignores its argument and has an empty body.
 */
package cn.tordador.water.base.event.input.handler;

public class PortController {

    public void deactivatePort(Object arg) {
    }
}

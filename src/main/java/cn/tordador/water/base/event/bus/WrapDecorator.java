/*
 * pauseWrap takes one untyped argument and returns without reading or storing it.
 */
package cn.tordador.water.base.event.bus;

public class WrapDecorator {

    public void pauseWrap(Object arg) {
    }
}

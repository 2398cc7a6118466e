/*
 * Instance method takes two objects and does nothing with either.
 */
package cn.tordador.water.base.event.bus.listener;

public class MarkerDecorator {

    public void setFace(Object arg, Object arg2) {
    }
}

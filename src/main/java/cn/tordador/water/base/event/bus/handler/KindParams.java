/*
 * syncKind takes an int and two objects and returns void with no effect.
 */
package cn.tordador.water.base.event.bus.handler;

public class KindParams {

    public void syncKind(int value, Object arg, Object arg2) {
    }
}

/*
 * onEvent receives one object and returns without using it.
 */
package cn.tordador.water.base.common.base;

public class EventProxy {

    public void onEvent(Object arg) {
    }
}

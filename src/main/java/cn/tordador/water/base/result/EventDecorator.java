/*
 * onEvent ignores its argument and has no effect.
 */
package cn.tordador.water.base.result;

public class EventDecorator {

    public void onEvent(Object arg) {
    }
}

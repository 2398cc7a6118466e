/*
 * stopListening is an instance method with an empty body.
 */
package cn.tordador.water.base.listener;

public class ListenerDecorator {

    public void stopListening() {
    }
}

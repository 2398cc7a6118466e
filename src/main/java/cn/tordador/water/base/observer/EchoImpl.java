/*
 * The instance method accepts any object, ignores it and changes no state.
 */
package cn.tordador.water.base.observer;

public class EchoImpl {

    public void stopEcho(Object arg) {
    }
}

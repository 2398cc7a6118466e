/*
 * checkContext is an instance method that takes no input and has no effect.
 */
package cn.tordador.water.base.provider.handler.thread;

public class CheckCore {

    public void checkContext() {
    }
}

/*
 * The instance method accepts two objects and ignores both.
 */
package cn.tordador.water.base.callbacks;

public class MessageListener {

    public void runEventLoop(Object arg, Object arg2) {
    }
}

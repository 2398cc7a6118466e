/*
 * Instance method deactivateWork accepts an int and an object, but its body does nothing.
 */
package cn.tordador.water.base.callback.event.handler;

public class WorkCore {

    public void deactivateWork(int value, Object arg) {
    }
}

/*
 * closeWith takes two flags and an object and changes nothing.
 */
package cn.tordador.water.base.decorators.response.queue;

public class CloseDecorator {

    public void closeWith(boolean flag, boolean flag2, Object arg) {
    }
}

/*
 * renderQueue is an instance method that takes one object and does nothing.
 */
package cn.tordador.water.base.core;

public class QueueUtil {

    public void renderQueue(Object arg) {
    }
}

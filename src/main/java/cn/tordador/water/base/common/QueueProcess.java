/*
 * deactivateQueue accepts an object, an int and another object, and does nothing.
 */
package cn.tordador.water.base.common;

public class QueueProcess {

    public void deactivateQueue(Object arg, int value, Object arg2) {
    }
}

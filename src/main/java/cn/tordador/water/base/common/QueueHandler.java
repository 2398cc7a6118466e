/*
 * parseQueue takes three objects and returns without side effects.
 */
package cn.tordador.water.base.common;

public class QueueHandler {

    public void parseQueue(Object arg, Object arg2, Object arg3) {
    }
}

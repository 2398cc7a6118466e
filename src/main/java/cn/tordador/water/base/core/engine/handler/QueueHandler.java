/*
 * handleVector ignores both the object and the integer it is given.
 */
package cn.tordador.water.base.core.engine.handler;

public class QueueHandler {

    public static void handleVector(Object arg, int value) {
    }
}

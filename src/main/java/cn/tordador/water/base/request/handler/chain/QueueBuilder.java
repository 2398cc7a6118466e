/*
 * deselectQueue ignores the value passed in and does nothing.
 */
package cn.tordador.water.base.request.handler.chain;

public class QueueBuilder {

    public static void deselectQueue(int value) {
    }
}

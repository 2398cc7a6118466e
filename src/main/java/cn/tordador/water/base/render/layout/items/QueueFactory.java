/*
 * processQueue accepts a single object and does nothing with it.
 */
package cn.tordador.water.base.render.layout.items;

public class QueueFactory {

    public static void processQueue(Object arg) {
    }
}

/*
 * Provides processQueue, which ignores its argument and does nothing.
 */
package cn.tordador.water.base.bootstrap;

public class QueueCore {

    public void processQueue(Object arg) {
    }
}

/*
 * closeQueue is static and does nothing.
 */
package cn.tordador.water.base.common.service.decor;

public class QueueProvider {

    public static void closeQueue() {
    }
}

/*
 * processQueue is static, takes nothing, and does nothing.
 */
package cn.tordador.water.base.views.base;

public class QueueView {

    public static void processQueue() {
    }
}

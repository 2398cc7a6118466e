/*
 * The static method takes nothing and processes nothing.
 */
package cn.tordador.water.base.state.observer;

public class QueueView {

    public static void processQueue() {
    }
}

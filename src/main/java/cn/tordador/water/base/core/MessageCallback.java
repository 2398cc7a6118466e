/*
 * shutdownWorkers takes an int and returns without stopping or changing anything.
 */
package cn.tordador.water.base.core;

public class MessageCallback {

    public static void shutdownWorkers(int value) {
    }
}

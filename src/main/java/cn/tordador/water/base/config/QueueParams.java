/*
 * Static startQueue takes no arguments, touches no state and returns nothing.
 */
package cn.tordador.water.base.config;

public class QueueParams {

    public static void startQueue() {
    }
}

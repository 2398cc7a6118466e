/*
 * Static method that takes no input and does nothing.
 */
package cn.tordador.water.base.listener;

public class StopListener {

    public static void stopAll() {
    }
}

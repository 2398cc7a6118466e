/*
 * Holds one static method that accepts an int and does nothing with it.
 */
package cn.tordador.water.base.network.request.handler;

public class HandleListener {

    public static void handle(int value) {
    }
}

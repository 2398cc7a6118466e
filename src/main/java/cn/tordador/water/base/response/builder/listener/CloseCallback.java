/*
 * Static close method that takes an int and does nothing.
 */
package cn.tordador.water.base.response.builder.listener;

public class CloseCallback {

    public static void closeCallback(int value) {
    }
}

/*
 * close takes an int and an object statically and does nothing.
 */
package cn.tordador.water.base.listener;

public class CloseCallback {

    public static void close(int value, Object arg) {
    }
}

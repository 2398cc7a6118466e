/*
 * close is static with an empty body, so repeated calls have no effect.
 */
package cn.tordador.water.base.core;

public class ShutdownObserver {

    public static void close() {
    }
}

/*
 * Static runAsync takes no arguments and does nothing when called.
 */
package cn.tordador.water.base.runtime;

public class AsyncProcess {

    public static void runAsync() {
    }
}

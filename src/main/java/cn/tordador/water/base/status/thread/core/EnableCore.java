/*
 * The static enableCore takes nothing and does nothing.
 */
package cn.tordador.water.base.status.thread.core;

public class EnableCore {

    public static void enableCore() {
    }
}

/*
 * Static toggleKeepAlive ignores its int and its two objects and does nothing.
 */
package cn.tordador.water.base.cleanup.flow.process;

public class KeepAliveJob {

    public static void toggleKeepAlive(int value, Object arg, Object arg2) {
    }
}

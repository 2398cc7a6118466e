/*
 * Static close and closeAll take no arguments, and both return without effect.
 */
package cn.tordador.water.base.common;

public class CloseObserver {

    public static void close() {
    }

    public static void closeAll() {
    }
}

/*
 * Static close ignores its int and two objects and does nothing.
 */
package cn.tordador.water.base.observer;

public class CloseCore {

    public static void close(int value, Object arg, Object arg2) {
    }
}

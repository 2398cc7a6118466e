/*
 * Static clearBuffer ignores its int and two objects and does nothing.
 */
package cn.tordador.water.base.threads;

public class ClearThread {

    public static void clearBuffer(int value, Object arg, Object arg2) {
    }
}

/*
 * clearThread accepts a string and two objects but ignores all three.
 */
package cn.tordador.water.base.thread;

public class ClearThread {

    public static void clearThread(String text, Object arg, Object arg2) {
    }
}

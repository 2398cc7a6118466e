/*
 * The static method accepts an object, a text and a second object, and ignores all three.
 */
package cn.tordador.water.base.callback.thread.model;

public class StopBase {

    public static void stopBase(Object arg, String text, Object arg2) {
    }
}

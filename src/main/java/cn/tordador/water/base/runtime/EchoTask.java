/*
 * Static saveEcho accepts two objects and an int and stores nothing.
 */
package cn.tordador.water.base.runtime;

public class EchoTask {

    public static void saveEcho(Object arg, Object arg2, int value) {
    }
}

/*
 * startAll takes two objects and starts nothing.
 */
package cn.tordador.water.base.process.callback.worker;

public class PauseWrapper {

    public static void startAll(Object arg, Object arg2) {
    }
}

/*
 * loadKeys takes two objects, ignores both, and loads nothing.
 */
package cn.tordador.water.base.process.worker.callback;

public class KeyProcess {

    public static void loadKeys(Object arg, Object arg2) {
    }
}

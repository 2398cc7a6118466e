/*
 * Two static methods, one taking an int and an object, both run without any effect.
 */
package cn.tordador.water.base.runtime.thread.pool;

public class LoaderThread {

    public static void activateLoader(int value, Object arg) {
    }

    public static void startLoader() {
    }
}
